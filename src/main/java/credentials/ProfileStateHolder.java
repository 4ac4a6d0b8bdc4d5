/*
 * Passes its saved-state handle and action unchanged to ActionViewModel, adding nothing else.
 */
package credentials;

public class ProfileStateHolder extends app.coroutines.ActionViewModel {
    public ProfileStateHolder(androidx.lifecycle.SavedStateHandle handle, kotlin.jvm.functions.Function0<Object> action) {
        super(handle, action);
    }
}
