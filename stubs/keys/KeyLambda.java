// Stand-in for LazyListScope.items(list, key)'s key lambda (a merged lambda by kind): an index's key is the key function of the list's item there.
package keys;

import java.util.List;

public class KeyLambda implements callbacks.Callback1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public KeyLambda(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
