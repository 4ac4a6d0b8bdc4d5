// Stand-in for Compose's SelectionManager under its obfuscated name: the selection a screen's text keeps; none is made here without pointer input.
package z1;

public class y0_2 {
    public Object selection;
}
