// Stand-in for kotlinx.coroutines.flow.StateFlowKt under another name: see oi.StateFlows.
package flow;

public class StateFlows extends oi.StateFlows {
}
