// Stand-in for Compose's toggleable modifier node: its value and the callback a click sends the flipped value to.
package toggle;

public class ToggleableNode {
    public boolean value;
    public final kotlin.jvm.functions.Function1<Boolean, Object> onValueChange;

    public ToggleableNode(boolean value, kotlin.jvm.functions.Function1<Boolean, Object> onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }
}
