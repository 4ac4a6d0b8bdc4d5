/*
 * Feeds each emitted value into the view model's items flow as ResourceDataKt.dataOrNull of it,
 * then returns Unit at once without suspending; a value that is not a data.Resource fails the cast
 * with ClassCastException.
 */
package overview;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Collects into the overview (1: the observed items).
public class OverviewCollector implements FlowCollector<Object> {
    private final OverviewViewModel viewModel;
    private final int index;

    public OverviewCollector(OverviewViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        viewModel.items.setValue(results.ResourceDataKt.dataOrNull((data.Resource) value));
        return kotlin.Unit.INSTANCE;
    }
}
