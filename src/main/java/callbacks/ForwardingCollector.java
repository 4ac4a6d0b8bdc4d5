/*
 * A flow collector whose behaviour is chosen by index, with first and second as the objects each
 * case acts on. Every case finishes at once with Unit except 11, which returns whatever the
 * downstream collector's emit returns.
 */
package callbacks;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Forwards each value: 8 adds it to the list shown, 11 marks it seen and passes it on,
// 12 moves the scroll position, 13 stores a task's result.
public class ForwardingCollector implements FlowCollector<Object> {
    private final int index;
    private final Object first;
    private final Object second;

    public ForwardingCollector(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        switch (index) {
            case 8: {
                List<Object> list = (List<Object>) first;
                list.add(value);
                ((state.ListState) second).items = new ArrayList<>(list);
                return kotlin.Unit.INSTANCE;
            }
            case 11:
                ((xh.r_2) first).X = true;
                return ((FlowCollector<Object>) second).emit(value, continuation);
            case 12:
                ((scrolling.ScrollController) first).position = ((Number) value).intValue();
                return kotlin.Unit.INSTANCE;
            default:
                ((tasks.TaskViewModel) first).onResult((model.Task) second, value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
