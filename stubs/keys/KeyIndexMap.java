// Stand-in for Compose NearestRangeKeyIndexMap: item index by key, for the items in the range.
package keys;

import java.util.HashMap;
import java.util.Map;

public class KeyIndexMap {
    public final Map<Object, Integer> indexes = new HashMap<>();

    public KeyIndexMap(ranges.IntSpan range, lazy.IntervalContent content) {
        int last = Math.min(range.last, content.keys.size() - 1);
        for (int index = Math.max(range.first, 0); index <= last; index++) {
            indexes.put(content.keys.get(index), index);
        }
    }
}
