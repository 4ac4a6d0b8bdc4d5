// Stand-in for a rich text document (the parsed text a rich-text composable shows) under an invented name: its text.
package lg;

public class TextContent {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }
}
