// Stand-in for kotlinx.coroutines.flow.StateFlowKt under another name: see oi.StateFlows.
package state;

public class MutableStateFactory extends oi.StateFlows {
    public static oi.i1_2 create(Object value) {
        return mutableStateFlow(value);
    }
}
