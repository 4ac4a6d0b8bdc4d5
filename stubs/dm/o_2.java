// Stand-in for a merged cancellation lambda: 16 takes a cancelled waiter off the latch's queue.
package dm;

public class o_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final n9.a_2 latch;
    private final Object continuation;

    public o_2(int kind, n9.a_2 latch, Object continuation) {
        this.latch = latch;
        this.continuation = continuation;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        synchronized (latch.b) {
            ((java.util.ArrayList<?>) latch.c).remove(continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
