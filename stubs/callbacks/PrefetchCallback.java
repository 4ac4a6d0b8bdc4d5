// Stand-in for Compose's grid prefetch callback: counts the prefetched items of one line.
package callbacks;

public class PrefetchCallback implements kotlin.jvm.functions.Function1 {
    public final Object scope;
    public final runtime.IntHolder counter;
    public final java.util.List lines;
    public final int lineIndex;
    public final grid.GridLayoutInfo layoutInfo;

    public PrefetchCallback(Object scope, runtime.IntHolder counter, java.util.List lines, int lineIndex, grid.GridLayoutInfo layoutInfo) {
        this.scope = scope;
        this.counter = counter;
        this.lines = lines;
        this.lineIndex = lineIndex;
        this.layoutInfo = layoutInfo;
    }

    @Override
    public Object invoke(Object request) {
        counter.value++;
        return kotlin.Unit.INSTANCE;
    }
}
