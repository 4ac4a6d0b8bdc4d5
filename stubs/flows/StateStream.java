// Stand-in for kotlinx.coroutines.flow.StateFlow under another name (flows.MutableState, the real MutableStateFlow, is one).
package flows;

public interface StateStream {
}
