package app.form;

import app.base.BaseViewModel;
import app.flow.MutableState;

// A one-field form's view model.
public class FormViewModel extends BaseViewModel {
    /**
     * Starts with empty text, no error and no result yet.
     */
    public final MutableState state = oi.StateFlows.mutableStateFlow(new FormState("", null, null));
}
