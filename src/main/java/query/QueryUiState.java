package query;

// A search: its results and the query typed.
public class QueryUiState {
    public final Object results;
    public final String query;

    public QueryUiState(Object results, String query) {
        this.results = results;
        this.query = query;
    }
}
