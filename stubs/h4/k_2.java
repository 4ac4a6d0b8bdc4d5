// Stand-in for ComposeUiNode.Companion's holder: its instance.
package h4;

public class k_2 {
    public static final k_2 b = new k_2();
}
