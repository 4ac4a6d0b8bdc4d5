// Stand-in for material3's FloatingToolbarDefaults under another name: the toolbar's container size (64 dp).
package app.ui.compose;

public final class FloatingToolbarDefaults {
    public static final float size = 64f;
}
