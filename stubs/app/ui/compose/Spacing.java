// Stand-in for material3's DividerDefaults.Thickness under another name.
package app.ui.compose;

public final class Spacing {
    public static final float inset = 1f;
}
