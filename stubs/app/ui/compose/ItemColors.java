// Stand-in for material3's NavigationDrawerItemColors as the files read it: the content colour when selected and when not.
package app.ui.compose;

public class ItemColors {
    public final long activeColor;
    public final long inactiveColor;

    public ItemColors(long activeColor, long inactiveColor) {
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }
}
