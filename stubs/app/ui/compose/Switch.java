// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults.TrailingIcon: the drop-down arrow, up when expanded.
package app.ui.compose;

public class Switch {
    public static final Switch INSTANCE = new Switch();

    public void render(Boolean expanded, Object modifier, Object composer, int changed, int defaults) {
        material.IconViews.icon(expanded ? "ArrowDropUp" : "ArrowDropDown", null, modifier, 0L, composer, 0, 0);
    }
}
