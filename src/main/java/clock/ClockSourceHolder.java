/*
 * Passes its saved-state handle and action unchanged to ActionViewModel, adding nothing else.
 */
package clock;

public class ClockSourceHolder extends app.coroutines.ActionViewModel {
    public ClockSourceHolder(androidx.lifecycle.SavedStateHandle handle, kotlin.jvm.functions.Function0<Object> action) {
        super(handle, action);
    }
}
