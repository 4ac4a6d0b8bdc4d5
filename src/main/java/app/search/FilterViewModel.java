package app.search;

import app.base.BaseViewModel;
import app.flow.MutableState;
import app.text.TextValue;

// A filtered list's view model; parser reads the typed input.
public class FilterViewModel extends BaseViewModel {
    /**
     * Starts with empty input, no from/to values and both flags false.
     */
    public final MutableState state = oi.StateFlows.mutableStateFlow(new FilterState(TextValue.of(""), null, null, "", false, false));
    public final Parser parser = new Parser();

    public static class Parser {
        public TextValue parse(String text) {
            // Wraps the text unchanged; no input is rejected.
            return TextValue.of(text);
        }
    }
}
