// Stand-in for Compose DeleteSurroundingTextCommand: characters to delete before and after the selection.
package x4;

public class e_2 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
