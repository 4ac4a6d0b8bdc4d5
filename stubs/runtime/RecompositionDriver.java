// Stand-in for androidx.compose.runtime.Recomposer: its lock, runner job, phase flow and close cause.
package runtime;

public class RecompositionDriver {
    public final Object stateLock = new Object();
    public coroutines.ChildJob runnerJob;
    public final oi.i1_2 state = new oi.i1_2(RecomposerPhase.Inactive);
    public Object workContinuation;
    public Throwable closeCause;
}
