// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another name: the real interface; oi.i1_2 implements it.
package flow;

public interface MutableFlowState extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    // Flow's and SharedFlow's collect clash in Java unless one raw collect overrides both.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
