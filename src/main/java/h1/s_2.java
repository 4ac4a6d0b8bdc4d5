/*
 * Collects values with behaviour chosen by index, and first, second and third hold different
 * objects in each case. Case 1 sends a pair of second and the resource's data (null when there is
 * none) to a channel. Case 7 appends to a list and publishes a copy of it. Case 8 stores the value
 * in first, then runs the block in third. Any other index forwards a value only when its key is
 * not judged equal to the last key kept.
 */
package h1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Merged collectors: 1 sends a source's titled items into the channel, 7 keeps the interactions
// seen, 8 runs the block on the latest value, 9 passes on values whose key differs from the last.
public class s_2 implements FlowCollector<Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int index;

    public s_2(Object first, Object second, Object third, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        switch (index) {
            case 1:
                return ((ni.s_2) first).send(new kotlin.Pair<>(second, results.ResourceDataKt.dataOrNull((data.Resource) value)), continuation);
            case 7: {
                java.util.List<Object> elements = (java.util.List<Object>) first;
                elements.add(value);
                ((app.ui.compose.x3_2) third).a = new java.util.ArrayList<>(elements);
                return kotlin.Unit.INSTANCE;
            }
            case 8:
                ((xh.v_2) first).X = value;
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) third).invoke(value, continuation);
            default: {
                xh.v_2 latest = (xh.v_2) first;
                qo.b_2 distinct = (qo.b_2) second;
                Object key = distinct.a.invoke(value);
                // While latest.X still equals s7.f.a the value passes; after that distinct.b
                // compares the previous key with the new one, and a true result drops the value.
                if (latest.X == s7.f.a || !(Boolean) distinct.b.invoke(latest.X, key)) {
                    // The key is stored, not the value, so each later check compares key with key.
                    latest.X = key;
                    return ((FlowCollector<Object>) third).emit(value, continuation);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
