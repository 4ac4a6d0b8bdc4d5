// Stand-in for Compose's source information lookup: the recorded source info of a group.
package util;

import java.util.ArrayList;

public class SourceInfo {
    public static ArrayList collect(runtime.SlotReader reader, int group, Integer slot) {
        ArrayList info = new ArrayList();
        String source = reader.table.sourceInfo[group];
        if (source != null) info.add(source);
        return info;
    }
}
