// Stand-in for Compose helpers under another name: Modifier.padding(horizontal, vertical) with its defaults, and a pager remembered for its source factory.
package helpers;

public class ComposeHelpers extends yl.ComposeExtensions {
    public static pagingui.Pager rememberPager(paging.PagedSource source, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        Object held = c.rememberedValue();
        if (!(held instanceof pagingui.Pager pager) || pager.source != source) {
            held = new pagingui.Pager(source);
            c.updateRememberedValue(held);
        }
        return (pagingui.Pager) held;
    }
}
