// Stand-in for androidx.compose.runtime.Recomposer under another name: see runtime.RecompositionDriver (lock is its stateLock, stateFlow its state).
package runtime;

public class RecomposeLoop extends RecompositionDriver {
    public final Object lock = stateLock;
    public final flows.MutableState stateFlow = state;
}
