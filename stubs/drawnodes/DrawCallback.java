// Stand-in for Compose's onDrawBehind block wrapper (a merged lambda; kind 22): draws with the block it holds.
package drawnodes;

public class DrawCallback implements functions.Callback1 {
    public final int kind;
    public final Object block;

    public DrawCallback(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        return ((kotlin.jvm.functions.Function1<Object, ?>) block).invoke(scope);
    }
}
