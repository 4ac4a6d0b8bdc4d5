// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another name: the real interface, also app.streams.MutableState; oi.i1_2 implements it.
package flows;

public interface MutableState extends kotlinx.coroutines.flow.MutableStateFlow<Object>, app.streams.MutableState {
    // Flow's and SharedFlow's collect clash in Java unless one raw collect overrides both.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
