/*
 * An ActionViewModel that passes its saved state handle and action to the parent unchanged.
 */
package report;

public class ScreenStateHolder2 extends app.coroutines.ActionViewModel {
    public ScreenStateHolder2(androidx.lifecycle.SavedStateHandle handle, kotlin.jvm.functions.Function0<Object> action) {
        super(handle, action);
    }
}
