// Stand-in for Compose LazyListItemProvider: list state, content, item scope and keys.
package lazy;

public class ItemProvider {
    public final ListState state;
    public final IntervalContent content;
    public final ItemScope scope;
    public final keys.KeyIndexMap keyIndexMap;

    public ItemProvider(ListState state, IntervalContent content, ItemScope scope, keys.KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.scope = scope;
        this.keyIndexMap = keyIndexMap;
    }
}
