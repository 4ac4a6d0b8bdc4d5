// Stand-in for kotlinx.coroutines.flow.StateFlowKt under another name (its full form; the other factory names extend it): MutableStateFlow(value).
package oi;

public class StateFlows {
    public static i1_2 mutableStateFlow(Object value) {
        return new i1_2(value);
    }
}
