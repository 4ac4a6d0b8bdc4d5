// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under another name: see flows.ReadOnlyState.
package flow;

public class ReadOnlyFlowState extends flows.ReadOnlyState {
    public ReadOnlyFlowState(MutableFlowState source) {
        super(source);
    }
}
