// Stand-in for androidx.compose.runtime.SlotTableKt's group field reads: a group's data start.
package runtime;

public class GroupArrays {
    public static int dataIndex(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
