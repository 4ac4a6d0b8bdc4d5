// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent under its obfuscated name: records the rects it was asked to show.
package g2;

public class f {
    public final java.util.List<Object> requested = new java.util.ArrayList<>();

    /**
     * Only records the rect, so nothing scrolls, and it returns at once, unlike Compose's
     * suspending bringChildIntoView.
     */
    public void a(Object child, kotlin.jvm.functions.Function0 rect) {
        requested.add(rect.invoke());
    }
}
