// Stand-in for kotlin.collections.EmptyList: X is the empty list.
package ih;

import java.util.List;

public class s_2 {
    public static final List X = kotlin.collections.CollectionsKt.emptyList();
}
