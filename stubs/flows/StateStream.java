// Stand-in for kotlinx.coroutines.flow.StateFlow under another name: the real interface; oi.ReadOnlyStateFlow implements it.
package flows;

public interface StateStream extends kotlinx.coroutines.flow.StateFlow<Object> {
    // Flow's and SharedFlow's collect clash in Java unless one raw collect overrides both.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
