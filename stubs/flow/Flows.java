// Stand-in for kotlinx.coroutines.flow.StateFlowKt under another name: see oi.StateFlows.
package flow;

public class Flows extends oi.StateFlows {
    public static oi.i1_2 mutable(Object value) {
        return mutableStateFlow(value);
    }
}
