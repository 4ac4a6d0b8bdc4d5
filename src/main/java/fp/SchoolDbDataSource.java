/*
 * Holds one school's scope name, its database and a data context, and serves as a ThemeStore; it
 * has no methods of its own.
 */
package fp;

import app.contracts.DataContext;
import mo.ScopeName;
import world.respect.datalayer.db.RespectSchoolDatabase;

// A school's data, read from its own database.
public class SchoolDbDataSource implements ThemeStore {
    public final ScopeName scopeName;
    public final RespectSchoolDatabase database;
    public final DataContext json;

    public SchoolDbDataSource(ScopeName scopeName, RespectSchoolDatabase database, DataContext json) {
        this.scopeName = scopeName;
        this.database = database;
        this.json = json;
    }
}
