// Stand-in for a listener registered with a Hilt/lifecycle owner.
package b1;

public interface Listener {
}
