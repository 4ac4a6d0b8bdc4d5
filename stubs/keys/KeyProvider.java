// Stand-in for the contentType lambda of LazyListScope/LazyGridScope.items(list) (a merged lambda; kinds 16, 17): the default content type, null, of the item at an index.
package keys;

public class KeyProvider implements functions.Callback1 {
    public final int kind;
    public final java.util.List<?> items;

    public KeyProvider(int kind, java.util.List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
