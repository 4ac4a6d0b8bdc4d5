/*
 * Implements TelemetryStore by holding a scope name, a RespectSchoolDatabase and a DataContext,
 * each final and set once in the constructor; it defines no operations over them itself.
 */
package np;

import app.contracts.DataContext;
import mo.ScopeName;
import world.respect.datalayer.db.RespectSchoolDatabase;

// A school's repository over its own database.
public class SchoolRepository implements TelemetryStore {
    public final ScopeName scopeName;
    public final RespectSchoolDatabase database;
    public final DataContext json;

    public SchoolRepository(ScopeName scopeName, RespectSchoolDatabase database, DataContext json) {
        this.scopeName = scopeName;
        this.database = database;
        this.json = json;
    }
}
