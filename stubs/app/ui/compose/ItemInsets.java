// Stand-in for material3's extended floating action button paddings: start icon padding, text padding and minimum width.
package app.ui.compose;

public class ItemInsets {
    public static final float start = 16;
    public static final float end = 20;
    public static final float minWidth = 80;
}
