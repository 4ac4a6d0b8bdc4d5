// Stand-in for androidx.compose.material3.ListItemDefaults under another name: the elevation and colors(containerColor).
package app.ui.compose;

public class ListItemDefaults {
    public static final float elevation = 0f;

    public static ButtonStyle.Colors colors(long containerColor, Object composer) {
        return new ButtonStyle.Colors(containerColor, 0L);
    }
}
