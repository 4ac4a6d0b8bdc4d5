package app.realms;

import java.util.List;

// The school search's state: the text typed, the schools found, the error, the school chosen, loading.
public class RealmsState {
    public final String query;
    public final List results;
    public final Object error;
    public final Object selected;
    public final boolean loading;

    public RealmsState(String query, List results, Object error, Object selected, boolean loading) {
        this.query = query;
        this.results = results;
        this.error = error;
        this.selected = selected;
        this.loading = loading;
    }

    // Kotlin's copy: a null argument keeps the current value; the flag keeps its value when its mask bit is set.
    public static RealmsState copy(RealmsState s, String query, List results, Object error, Object selected, boolean loading, int mask) {
        // So copy can never set query, results, error or selection to null. E.g. mask 29 has bit
        // 16 set, so loading keeps its value.
        return new RealmsState(query != null ? query : s.query, results != null ? results : s.results, error != null ? error : s.error,
                selected != null ? selected : s.selected, (mask & 16) != 0 ? s.loading : loading);
    }
}
