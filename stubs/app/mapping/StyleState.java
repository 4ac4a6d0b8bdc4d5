// Stand-in for Compose's TextLayoutInput under an app name: the style a text was laid out with and its overflow mode.
package app.mapping;

public final class StyleState {
    public final Style style;
    public final int overflow;

    public StyleState(SpanStyle span, int overflow) {
        this.style = new Style(span);
        this.overflow = overflow;
    }

    // TextStyle: its span style and the colour that gives.
    public static final class Style {
        public final SpanStyle span;

        Style(SpanStyle span) {
            this.span = span;
        }

        public long color() {
            return span.foreground.color();
        }
    }
}
