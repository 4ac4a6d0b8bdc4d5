package app.db.queries;

/** A DAO of the school database whose entity no caller names: its table's insert adapter. */
public final class SessionDao {
    public final QueryLoader entityAdapter;

    public SessionDao(String table) {
        // The name is used between backticks in the INSERT, so it must match the table exactly.
        this.entityAdapter = new QueryLoader(table);
    }
}
