package filtering;

import runtime.Composer;

// A filter chip: choosing it hands the filter on.
public final class Filterer {
    public static void render(filters.Filter filter, functions.Callback1 onSelect, Object composer, int changed) {
        // The label is String.valueOf(filter), so a null filter shows "null".
        app.ui.actions.ScreenParts.button((Composer) composer, String.valueOf(filter), () -> onSelect.invoke(filter));
    }
}
