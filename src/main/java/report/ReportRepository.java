/*
 * Implements uo.ChatStore and holds the app database, session manager and session store given at
 * construction. It adds no methods of its own.
 */
package report;

public class ReportRepository implements uo.ChatStore {
    public final world.respect.datalayer.db.RespectAppDatabase database;
    public final session.SessionManager sessionManager;
    public final session.SessionStore sessionStore;

    public ReportRepository(world.respect.datalayer.db.RespectAppDatabase database, session.SessionManager sessionManager, session.SessionStore sessionStore) {
        this.database = database;
        this.sessionManager = sessionManager;
        this.sessionStore = sessionStore;
    }
}
