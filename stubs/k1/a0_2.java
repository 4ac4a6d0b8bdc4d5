// Stand-in for Compose's combined clickable node: the clickable node (k1.h_2) made with whether it is enabled and its onClick.
package k1;

public class a0_2 extends h_2 {
    public a0_2(Object interactionSource, kotlinx.coroutines.CoroutineScope scope, boolean enabled, wh.a_2 onClick) {
        super(interactionSource, scope);
        this.w0 = enabled;
        this.x0 = onClick;
    }
}
