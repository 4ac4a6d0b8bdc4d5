// Stand-in for Compose LazyListState (its saved form) under an obfuscated name: the first visible item and its scroll offset; lazy.ListState is the full form.
package s1;

public class x_2 extends lazy.ListState {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
