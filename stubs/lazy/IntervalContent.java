// Stand-in for Compose LazyLayoutIntervalContent: the items of a lazy list by key.
package lazy;

import java.util.List;

public class IntervalContent {
    public final List<Object> keys;

    public IntervalContent(List<Object> keys) {
        this.keys = keys;
    }
}
