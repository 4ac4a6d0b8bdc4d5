// Stand-in for Compose's trace builder: the frames of the reader's groups from a group up (none carry source information here).
package common;

import java.util.ArrayList;
import java.util.List;

public class ListBuilder {
    public static List build(composition.SlotReader reader, Object sourceInfo, int group, Object parent) {
        return new ArrayList();
    }
}
