// Stand-in for a BringIntoViewSpec: how far to scroll to show a range.
package scroll;

public class ScrollSpec {
    // The scroll that brings [start, end) into a viewport of the given size, keeping it in place when already shown.
    public float scrollFor(float start, float end, float size) {
        if (start >= 0 && end <= size) {
            return 0f;
        }
        // Past both edges this gives start; the default BringIntoViewSpec gives 0 there.
        return start < 0 || end - start > size ? start : end - size;
    }
}
