// Stand-in for material3's checkbox dimensions under another name: the box's corner radius (dp).
package app.ui.compose;

public final class CheckboxDimens {
    public static final float radius = 2.0F;
}
