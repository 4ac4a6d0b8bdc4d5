// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its obfuscated name: Modifier.graphicsLayer(block) records the alpha the block sets.
package androidx.compose.ui.graphics;

public class a_2 {
    public static h3.o_2 a(Object modifier, kotlin.jvm.functions.Function1<Object, ?> block) {
        graphics.DrawAlpha layer = new graphics.DrawAlpha();
        // Runs once here; Compose runs it on each layer update.
        block.invoke(layer);
        return h3.o_2.with(modifier, "graphicsLayer", layer.alpha);
    }
}
