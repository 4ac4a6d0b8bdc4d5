/*
 * Holds a details screen's state in a mutable state flow that starts from a DetailsState with
 * every field null.
 */
package app.details;

import app.base.BaseViewModel;
import app.flow.MutableState;

// A details screen's view model.
public class DetailsViewModel extends BaseViewModel {
    public final MutableState state = oi.StateFlows.mutableStateFlow(new DetailsState(null, null, null, null, null, null));
}
