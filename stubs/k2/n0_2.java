// Stand-in for Compose TextFieldPreparedSelection: the text, the packed selection (start high 32 bits, end low) and the offsets that delete commands reach.
package k2;

import java.text.BreakIterator;

public class n0_2 {
    public final s4.g_2 g;
    public final long f;

    public n0_2(s4.g_2 text, long selection) {
        this.g = text;
        this.f = selection;
    }

    private int start() {
        return (int) (f >> 32);
    }

    private int end() {
        return (int) f;
    }

    // Start of the word before the selection start.
    public Integer e() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.Y);
        int index = start() <= 0 ? BreakIterator.DONE : words.preceding(start());
        return index == BreakIterator.DONE ? null : index;
    }

    // End of the word after the selection end.
    public Integer d() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.Y);
        int index = end() >= g.Y.length() ? BreakIterator.DONE : words.following(end());
        return index == BreakIterator.DONE ? null : index;
    }

    // Start of the selection start's line.
    public Integer c() {
        // Lines end only at '\n' here, unlike Compose, which uses the laid-out lines, wraps
        // included.
        return g.Y.lastIndexOf('\n', start() - 1) + 1;
    }

    // End of the selection end's line.
    public Integer b() {
        int index = g.Y.indexOf('\n', end());
        return index < 0 ? g.Y.length() : index;
    }
}
