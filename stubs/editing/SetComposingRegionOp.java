// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand: its two values, shown by toString.
package editing;

public class SetComposingRegionOp implements EditOp {
    public final int start;
    public final int end;

    public SetComposingRegionOp(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ")";
    }
}
