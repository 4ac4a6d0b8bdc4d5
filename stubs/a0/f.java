// Stand-in for the Toolbar's MenuBuilder.Callback.
package a0;

public interface f extends n.j_2 {
}
