// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under another name: see oi.ReadOnlyStateFlow.
package flow;

public class ReadOnlyStateFlow extends oi.ReadOnlyStateFlow {
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
    }
}
