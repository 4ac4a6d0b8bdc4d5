// Stand-in for androidx.compose.runtime.SlotTable: groups of five ints (data start at 4), their keys, slots and source info.
package runtime;

public class SlotTable {
    public final int[] groups;
    public final Object[] keys;
    public final Object[] slots;
    public final String[] sourceInfo;
    public final int groupsSize;

    public SlotTable(int[] groups, Object[] keys, Object[] slots, String[] sourceInfo) {
        this.groups = groups;
        this.keys = keys;
        this.slots = slots;
        this.sourceInfo = sourceInfo;
        this.groupsSize = keys.length;
    }

    public SlotReader openReader() {
        return new SlotReader(this);
    }
}
