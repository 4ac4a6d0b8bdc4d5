package keys;

// The key of a lazy item at an index; kind 21: the grid item's id.
public class LazyItemBuilder implements functions.Callback1 {
    public final int kind;
    public final Object source;

    public LazyItemBuilder(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object index) {
        // source must be a pager.GridState, and the index must lie within its items.
        return ((pager.GridState) source).items.get((Integer) index).id;
    }
}
