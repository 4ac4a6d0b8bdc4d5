// Stand-in for Compose's TextRange(start, end) function under another name: see app.mapping.Selection.of.
package app.mapping;

public class Offsets {
    public static long pack(int start, int end) {
        return Selection.of(start, end);
    }
}
