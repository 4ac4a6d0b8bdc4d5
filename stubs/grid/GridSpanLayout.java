// Stand-in for Compose's LazyGridSpanLayoutProvider: packs items' spans into lines of slotsPerLine slots, an item that doesn't fit starting a new line.
package grid;

import java.util.ArrayList;
import java.util.List;

/**
 * Takes a fixed span array and rescans from item zero on each call, without the bucket cache
 * Compose's provider keeps.
 */
public class GridSpanLayout {
    public final int slotsPerLine;
    private final int[] spans;

    public GridSpanLayout(int slotsPerLine, int[] spans) {
        this.slotsPerLine = slotsPerLine;
        this.spans = spans;
    }

    public int spanOf(int itemIndex) {
        return Math.min(spans[itemIndex], slotsPerLine);
    }

    public gridlines.LineConfiguration getLineConfiguration(int lineIndex) {
        int line = 0;
        int used = 0;
        int first = 0;
        List<GridSpan> lineSpans = new ArrayList<>();
        for (int i = 0; i < spans.length; i++) {
            int span = spanOf(i);
            if (used + span > slotsPerLine) {
                if (line == lineIndex) {
                    break;
                }
                line++;
                used = 0;
                first = i;
                lineSpans.clear();
            }
            used += span;
            lineSpans.add(new GridSpan(span));
        }
        return line == lineIndex ? new gridlines.LineConfiguration(first, lineSpans) : new gridlines.LineConfiguration(spans.length, List.of());
    }
}
