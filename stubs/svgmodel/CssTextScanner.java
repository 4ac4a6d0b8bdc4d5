// Stand-in for AndroidSVG's CSS text scanner: the text and the position read up to.
package svgmodel;

public class CssTextScanner {
    public final String text;
    public int position;

    public CssTextScanner(String text) {
        this.text = text;
    }

    public void skipWhitespace() {
        while (position < text.length() && Character.isWhitespace(text.charAt(position))) {
            position++;
        }
    }
}
