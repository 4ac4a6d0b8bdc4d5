// Stand-in for androidx.compose.ui.text.TextStyle (its full form): a text style, named by its role.
package app.mapping;

public class TextStyle {
    public final String name;

    public TextStyle(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
