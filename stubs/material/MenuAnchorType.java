// Stand-in for androidx.compose.material3.MenuAnchorType: its name.
package material;

public class MenuAnchorType {
    public final String value;

    public MenuAnchorType(String value) {
        this.value = value;
    }
}
