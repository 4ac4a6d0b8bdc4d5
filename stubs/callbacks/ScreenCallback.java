// Stand-in for the date picker's onYearSelected block: hides the year picker and scrolls the months list to the same month of the chosen year.
package callbacks;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ScreenCallback implements functions.Callback1 {
    private final coroutines.TaskScope scope;
    private final runtime.SyncOptions yearPickerVisible;
    private final screen.Navigator monthsList;
    private final resolve.StringResolver yearRange;
    private final res.DialogState displayedMonth;

    public ScreenCallback(coroutines.TaskScope scope, runtime.SyncOptions yearPickerVisible, screen.Navigator monthsList, resolve.StringResolver yearRange, res.DialogState displayedMonth) {
        this.scope = scope;
        this.yearPickerVisible = yearPickerVisible;
        this.monthsList = monthsList;
        this.yearRange = yearRange;
        this.displayedMonth = displayedMonth;
    }

    @Override
    public Object invoke(Object year) {
        yearPickerVisible.setValue(!Boolean.TRUE.equals(yearPickerVisible.getValue()));
        int index = ((Integer) year - yearRange.first) * 12 + displayedMonth.month - 1;
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> {
            monthsList.scrollToItem(index);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
