// Stand-in for a Compose reorder node: source, items and notifier.
package u1;

import java.util.List;

public class w0_2 {
    public final e3.h_2 source;
    public final List items;
    public final e3.d_2 target;

    public w0_2(e3.h_2 source, List items, e3.d_2 target) {
        this.source = source;
        this.items = items;
        this.target = target;
    }
}
