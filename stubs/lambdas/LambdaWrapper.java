// Stand-in for Compose's merged disposal lambdas: kind 13 releases the mutex a measure pass installed.
package lambdas;

public class LambdaWrapper implements functions.Action0 {
    public final int kind;
    public final Object captured;

    public LambdaWrapper(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        measure.MutexHolder holder = (measure.MutexHolder) captured;
        if (holder.mutex != null) {
            holder.mutex.locked = false;
        }
        holder.mutex = null;
        return kotlin.Unit.INSTANCE;
    }
}
