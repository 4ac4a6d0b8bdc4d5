package app.search;

import java.util.List;

// A search screen's state: the query typed and the results for it.
public class QueryState {
    public final String query;
    public final List results;

    public QueryState(String query, List results) {
        this.query = query;
        this.results = results;
    }

    // Kotlin's copy: a null argument keeps the current value.
    public static QueryState copy(QueryState state, String query, List results, int mask) {
        // An empty list replaces the results; only null keeps them.
        return new QueryState(query != null ? query : state.query, results != null ? results : state.results);
    }
}
