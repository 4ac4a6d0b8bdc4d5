// Stand-in for kotlin.collections.EmptyList under an invented name (its full form): the real empty list.
package collections;

import java.util.List;

public class EmptyLists {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
