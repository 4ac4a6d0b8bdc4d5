// Stand-in for androidx.room.paging.LimitOffsetPagingSource under its obfuscated name: the query, its database and tables; f turns the query's rows into items.
package d8;

import kotlin.coroutines.Continuation;

public abstract class g_2 {
    public final z7.b0_2 query;
    public final z7.u_2 database;
    public final String[] tables;

    protected g_2(z7.b0_2 query, z7.u_2 database, String[] tables) {
        this.query = query;
        this.database = database;
        this.tables = tables;
    }

    /** The rows of a page query as items. */
    public abstract Object f(z7.b0_2 pageQuery, Continuation continuation);
}
