/*
 * Item source whose stream drops null values and emits each later non-null update.
 */
package source;

// A source of list items.
public class ItemSource {
    public final oi.i1_2 updates = oi.StateFlows.mutableStateFlow(null);

    public kotlinx.coroutines.flow.Flow<Object> items() {
        return kotlinx.coroutines.flow.FlowKt.filterNotNull(updates);
    }
}
