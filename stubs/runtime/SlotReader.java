// Stand-in for androidx.compose.runtime.SlotReader: reads a slot table's groups, keys and slots.
package runtime;

/**
 * Keys are read by group index and slots from the group's data start; close only sets the flag,
 * while Compose's also releases the reader from its table.
 */
public class SlotReader {
    public final SlotTable table;
    public final int[] groups;
    public final int groupCount;
    public final int slotCount;
    public boolean closed;

    SlotReader(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
        this.groupCount = table.groupsSize;
        this.slotCount = table.slots.length;
    }

    public boolean hasKey(int group) {
        return table.keys[group] != null;
    }

    public Object keyAt(int group) {
        return table.keys[group];
    }

    public Object slotAt(int group, int slot) {
        return table.slots[GroupArrays.dataIndex(groups, group) + slot];
    }

    public void close() {
        closed = true;
    }
}
