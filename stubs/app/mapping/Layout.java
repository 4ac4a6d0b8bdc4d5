// Stand-in for Compose's TextLayoutResult under an app name: input, paragraphs, packed size (width high, height low) and one-line character boxes.
package app.mapping;

import app.geometry.Bounds;

public final class Layout {
    public final StyleState input;
    public final TextPainter paragraphs;
    public final long size;

    public Layout(StyleState input, TextPainter paragraphs, long size) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.size = size;
    }

    // The area of characters start..end, each taking an equal share of the width.
    public Bounds pathForRange(int start, int end) {
        // Compose measures each glyph's real width instead.
        float each = paragraphs.text.isEmpty() ? 0f : paragraphs.width / paragraphs.text.length();
        return new Bounds(start * each, 0f, end * each, paragraphs.height);
    }
}
