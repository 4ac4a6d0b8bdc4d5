// Stand-in for a lazy layout's item content: the item composable, the item action and the item count.
package content;

public class LazyItemContent {
    public final functions.ComposableBlock content;
    public final functions.Callback0 itemAction;
    public final int count;

    public LazyItemContent(functions.ComposableBlock content, functions.Callback0 itemAction, int count) {
        this.content = content;
        this.itemAction = itemAction;
        this.count = count;
    }
}
