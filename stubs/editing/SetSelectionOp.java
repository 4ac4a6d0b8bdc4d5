// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand: its two values, shown by toString.
package editing;

public class SetSelectionOp implements EditOp {
    public final int start;
    public final int end;

    public SetSelectionOp(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
