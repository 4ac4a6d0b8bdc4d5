package app.search;

import app.text.TextValue;

// A filtered list's state: the input as typed, the filter values and text, loading and expanded flags.
public class FilterState {
    public final TextValue input;
    public final Object from;
    public final Object to;
    public final String filterText;
    public final boolean loading;
    public final boolean expanded;

    public FilterState(TextValue input, Object from, Object to, String filterText, boolean loading, boolean expanded) {
        this.input = input;
        this.from = from;
        this.to = to;
        this.filterText = filterText;
        this.loading = loading;
        this.expanded = expanded;
    }

    // Kotlin's copy: a null argument keeps the current value; a flag keeps its value when its mask bit is set.
    public static FilterState copy(FilterState s, TextValue input, Object from, Object to, String filterText, boolean loading,
            boolean expanded, int mask) {
        // Bit 16 keeps loading and bit 32 keeps expanded. Example: mask 48 keeps both flags.
        return new FilterState(input != null ? input : s.input, from != null ? from : s.from, to != null ? to : s.to,
                filterText != null ? filterText : s.filterText, (mask & 16) != 0 ? s.loading : loading,
                (mask & 32) != 0 ? s.expanded : expanded);
    }
}
