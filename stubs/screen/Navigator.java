// Stand-in for Compose LazyListState under another name (see lazy.ListState): the first visible item, which scrollToItem moves.
package screen;

public class Navigator extends lazy.ListState {
    public final runtime.Composer.StateCell firstVisibleItemIndex = runtime.Composer.mutableStateOf(0);

    public void scrollToItem(int index) {
        firstVisibleItemIndex.setValue(index);
    }
}
