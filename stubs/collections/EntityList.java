// Stand-in for kotlin.collections.ArrayList under an invented name: a growable list.
package collections;

import java.util.ArrayList;
import java.util.Collection;

public class EntityList<E> extends ArrayList<E> {
    public EntityList() {
    }

    public EntityList(Collection<? extends E> items) {
        super(items);
    }
}
