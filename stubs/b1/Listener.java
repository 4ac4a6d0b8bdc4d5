// Stand-in for a lifecycle owner's listener: what an owner keeps in its listener list.
package b1;

public interface Listener {
}
