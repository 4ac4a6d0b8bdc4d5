// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand: its two values, shown by toString.
package editing;

public class DeleteSurroundingTextOp implements EditOp {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths are kept here; Compose's command throws IllegalArgumentException.
     */
    public DeleteSurroundingTextOp(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
