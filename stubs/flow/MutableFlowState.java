// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another name: see flows.MutableState; oi.i1_2 implements it.
package flow;

public interface MutableFlowState extends flows.MutableState {
}
