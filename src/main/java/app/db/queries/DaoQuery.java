/*
 * Binds a query to a PersonDao; f hands fg_2.d the continuation, the DAO's database and a row
 * callback chosen by id: QueryCallback for id 0, and QueryInvoker case 13 for any other id.
 */
package app.db.queries;

import app.db.paging.QueryCallback;

import dc.fg_2;

import kotlin.coroutines.Continuation;

public final class DaoQuery extends d8.g_2 {
    public final int id;
    public final PersonDao personDao;

    public DaoQuery(final z7.b0_2 sqlQuery, final PersonDao personDao, final z7.u_2 database, final String[] tables, final int id) {
        this.id = id;
        this.personDao = personDao;
        super(sqlQuery, database, tables);
    }

    @Override
    public final Object f(final z7.b0_2 sqlQuery, final Continuation continuation) {
        switch (this.id) {
            case 0: {
                final z7.u_2 database = this.personDao.database;
                return fg_2.d(continuation, new QueryCallback(sqlQuery, 2), database, true, false);
            }
            default: {
                final PersonDao dao = this.personDao;
                final z7.u_2 database = dao.database;
                // Case 13 reads the query from first and the DAO from second, so this argument
                // order must match.
                return fg_2.d(continuation, new QueryInvoker(13, sqlQuery, dao), database, true, false);
            }
        }
    }
}
