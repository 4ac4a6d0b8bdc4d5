// Stand-in for LazyListScope.items(list)'s default content-type lambda (a merged lambda by kind): every item's content type is null.
package bindings;

import java.util.List;

public class ContentTypeLambda implements callbacks.Callback1 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
