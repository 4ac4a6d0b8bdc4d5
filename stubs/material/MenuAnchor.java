// Stand-in for Material3 ExposedDropdownMenuBox's expanded state: toggled by the anchor.
package material;

public class MenuAnchor {
    public boolean expanded;

    public void toggle() {
        expanded = !expanded;
    }
}
