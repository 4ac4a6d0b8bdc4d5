// Stand-in for the Recomposer's runner-job completion lambda: stores the close cause and moves the phase to ShutDown.
package handlers;

public class CompletionHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;
    public final Object cause;

    public CompletionHandler(int kind, Object target, Object cause) {
        this.kind = kind;
        this.target = target;
        this.cause = cause;
    }

    @Override
    public Object invoke(Object runnerJobCause) {
        runtime.RecompositionDriver driver = (runtime.RecompositionDriver) target;
        synchronized (driver.stateLock) {
            // Compose would also add a non-cancellation runnerJobCause to the cause as suppressed.
            driver.closeCause = cause instanceof Throwable ? (Throwable) cause : (Throwable) runnerJobCause;
            driver.state.updateState(null, runtime.RecomposerPhase.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
