// Stand-in for androidx.compose.runtime.Recomposer: its lock, the cause it closed with, and its state as a flow.
package runtime;

public class RecomposeLoop {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final flows.MutableState stateFlow = (flows.MutableState) oi.StateFlows.mutableStateFlow(null);
}
