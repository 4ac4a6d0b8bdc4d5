/*
 * Filters the view model's settings by the current search text and writes the matches into the
 * state's results.
 */
package app.settingstasks;

import java.util.ArrayList;
import java.util.Locale;

import app.settings.SettingsViewModel;
import app.settingsui.UiState;
import kotlin.coroutines.Continuation;

// The coroutine that lists the settings whose title holds the search text.
public final class SearchTask extends tasks.SuspendTask {
    public final SettingsViewModel viewModel;

    public SearchTask(SettingsViewModel viewModel, Continuation completion, int index) {
        super(completion, index);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        return new SearchTask(viewModel, completion, index);
    }

    @Override
    protected void run() {
        Object value;
        UiState next;
        // Uses a compare-and-set loop, so an edit made to the state while the list is being built
        // is not overwritten. The read, filter and write repeat until the state is unchanged.
        do {
            value = viewModel.state.getValue();
            // Text is trimmed and lowercased in the root locale, so " Dark " matches "dark mode".
            // Empty text is contained in every title, so all settings match.
            String text = ((UiState) value).search.text.trim().toLowerCase(Locale.ROOT);
            ArrayList<String> found = new ArrayList<>();
            for (String setting : viewModel.settings) {
                if (setting.toLowerCase(Locale.ROOT).contains(text)) {
                    found.add(setting);
                }
            }
            // Nulls keep every object field. 0x1FFF sets mask bits 8, 16 and 64, so all three
            // boolean flags are kept too, and only results changes.
            next = UiState.copy((UiState) value, null, null, null, false, false, null, false, null, null, null, null, null, null, found, 0x1FFF);
        } while (!viewModel.state.compareAndSet(value, next));
    }
}
