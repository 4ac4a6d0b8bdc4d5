/*
 * Sends each emitted flow value to one target, chosen by the index fixed at construction. Indexes
 * 16 to 18 store it in a view model's field or state, 20 hands it to a page sink, and every other
 * index sends it on a channel.
 */
package collectors;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Collects into its target: 16 a listing's session, 17 and 18 a detail's or progress's state,
// 20 a page sink, 21 a channel.
public class ValueCollector implements FlowCollector<Object> {
    private final int index;
    private final Object target;

    public ValueCollector(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        // The target is cast by index, so a target of the wrong type throws ClassCastException on
        // emit. Only the default case can suspend, since it returns the channel's send result as
        // emit's own.
        switch (index) {
            case 16:
                ((listing.ListingViewModel) target).session = value;
                return kotlin.Unit.INSTANCE;
            case 17:
                ((detail.DetailViewModel) target).state.setValue(value);
                return kotlin.Unit.INSTANCE;
            case 18:
                ((progress.ProgressViewModel) target).state.setValue(value);
                return kotlin.Unit.INSTANCE;
            case 20:
                ((flows.PageSink) target).send(value);
                return kotlin.Unit.INSTANCE;
            default:
                return ((kotlinx.coroutines.channels.SendChannel<Object>) target).send(value, continuation);
        }
    }
}
