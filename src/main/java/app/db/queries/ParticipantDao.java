package app.db.queries;

/** A DAO of the school database whose entity no caller names: its database and its table's insert adapter. */
public final class ParticipantDao {
    public final z7.u_2 session;
    public final QueryLoader entityAdapter;

    public ParticipantDao(z7.u_2 session, String table) {
        this.session = session;
        // The table name must match exactly, because it is placed between backticks in the INSERT.
        this.entityAdapter = new QueryLoader(table);
    }
}
