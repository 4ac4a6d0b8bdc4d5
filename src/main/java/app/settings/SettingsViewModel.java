/*
 * Builds the settings screen's first UiState: the search bar is visible and active with empty
 * text, and the results list holds every setting.
 */
package app.settings;

import java.util.List;

import app.base.BaseViewModel;
import app.flow.MutableState;
import app.settingsui.SearchState;
import app.settingsui.UiState;

// The settings screen's view model: the settings by title, searched from the app bar.
public class SettingsViewModel extends BaseViewModel {
    public final List<String> settings;
    public final MutableState state;

    /**
     * The search field's callback is a function reference to onSearchTextChanged on this view
     * model, so typing in the field reaches it.
     */
    public SettingsViewModel(List<String> settings) {
        this.settings = settings;
        this.state = oi.StateFlows.mutableStateFlow(new UiState(null, null, null, false, false, null, true, null, null, null,
                new SearchState(true, "", new app.dispatch.SwitchLambda(1, this, SettingsViewModel.class, "onSearchTextChanged",
                        "onSearchTextChanged(Ljava/lang/String;)V", 0, 0, 13)), null, null, settings));
    }

    /**
     * With no settings given, both searching and the initial results yield an empty list.
     */
    public SettingsViewModel() {
        this(List.of());
    }
}
