package app.settingstasks;

import java.util.ArrayList;
import java.util.Locale;

import app.settings.SettingsViewModel;
import app.settingsui.UiState;

// The coroutine that lists the settings whose title holds the search text.
public final class SearchTask extends nh.i implements functions.ComposableContent {
    public final SettingsViewModel viewModel;
    public final int index;

    public SearchTask(SettingsViewModel viewModel, lh.c_2 completion, int index) {
        super(2, completion);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public lh.c_2 p(Object value, lh.c_2 completion) {
        return new SearchTask(viewModel, completion, index);
    }

    @Override
    public Object t(Object result) {
        dc.qh_2.g(result);
        Object value;
        UiState next;
        do {
            value = viewModel.state.getValue();
            String text = ((UiState) value).search.text.trim().toLowerCase(Locale.ROOT);
            ArrayList<String> found = new ArrayList<>();
            for (String setting : viewModel.settings) {
                if (setting.toLowerCase(Locale.ROOT).contains(text)) {
                    found.add(setting);
                }
            }
            next = UiState.copy((UiState) value, null, null, null, false, false, null, false, null, null, null, null, null, null, found, 0x1FFF);
        } while (!viewModel.state.compareAndSet(value, next));
        return hh.z_2.a;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SearchTask) p(scope, (lh.c_2) continuation)).t(hh.z_2.a);
    }
}
