// Stand-in for androidx.core ViewCompat: its per-view animator map.
package f6;

import java.util.WeakHashMap;

public class p0 {
    public static final WeakHashMap a = new WeakHashMap();
}
