/*
 * Holds the app database, settings, session manager and migration registry it is built with, each
 * kept as a public final field; it runs no work itself.
 */
package datasource;

public class SyncRepository {
    public final world.respect.datalayer.db.RespectAppDatabase database;
    public final settings.Settings settings;
    public final session.SessionManager sessionManager;
    public final migration.MigrationRegistry migrations;

    public SyncRepository(world.respect.datalayer.db.RespectAppDatabase database, settings.Settings settings, session.SessionManager sessionManager, migration.MigrationRegistry migrations) {
        this.database = database;
        this.settings = settings;
        this.sessionManager = sessionManager;
        this.migrations = migrations;
    }
}
