// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand: its two values, shown by toString.
package editing;

public class DeleteSurroundingTextInCodePointsOp implements EditOp {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths are kept here; Compose's command throws IllegalArgumentException.
     */
    public DeleteSurroundingTextInCodePointsOp(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
