// Stand-in for androidx.compose.runtime.CompositionImpl as the inspector reads it: its slot table and extra information.
package runtime;

public class CompositionState {
    public final SlotTable slotTable;
    private final java.util.List extra;

    public CompositionState(SlotTable slotTable, java.util.List extra) {
        this.slotTable = slotTable;
        this.extra = extra;
    }

    public java.util.List extraInfo() {
        return extra;
    }
}
