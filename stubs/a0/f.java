// Stand-in for AppCompat Toolbar's MenuBuilder.Callback: the menu callbacks (see n.j_2).
package a0;

public interface f extends n.j_2 {
}
