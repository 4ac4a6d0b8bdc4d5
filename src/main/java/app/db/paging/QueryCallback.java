package app.db.paging;

/** callbacks.QueryCallback under the name PersonDao's paging source uses, with no DAO. */
public class QueryCallback extends callbacks.QueryCallback {
    public QueryCallback(z7.b0_2 query, int kind) {
        // The DAO argument is always null here; query and kind pass through unchanged.
        super(query, null, kind);
    }
}
