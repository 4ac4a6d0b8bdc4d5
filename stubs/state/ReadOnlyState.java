// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under another name: see oi.ReadOnlyStateFlow.
package state;

public class ReadOnlyState extends oi.ReadOnlyStateFlow {
    public ReadOnlyState(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
    }
}
