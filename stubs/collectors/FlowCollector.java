// Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name: the real interface.
package collectors;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
