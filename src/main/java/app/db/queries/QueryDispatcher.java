/*
 * Routes a query to one of four sources chosen by kind, after passing the query, storage provider
 * and string array to d8.g_2. f builds the matching worker from the query and the source. It then
 * hands that worker, the source's session and the continuation to fg_2.d with the flags true and
 * false.
 */
package app.db.queries;

import callbacks.QueryCallback;
import dc.fg_2;
import kotlin.coroutines.Continuation;

public final class QueryDispatcher extends d8.g_2 {
    public final int kind;
    public final Object source;

    public QueryDispatcher(z7.b0_2 sqlquery, Object obj, z7.u_2 storageProvider, String[] strings, int kind) {
        super(sqlquery, storageProvider, strings);
        this.kind = kind;
        this.source = obj;
    }

    @Override
    public final Object f(z7.b0_2 query, Continuation continuation) {
        // source must match kind: 0 needs a LearningResourceRefLoader, 1 a ClassEventDao, 2 a
        // ParticipantDao, and any other value a TeacherDao; a mismatch fails with
        // ClassCastException.
        switch (kind) {
            case 0:
                QueryInvoker local = new QueryInvoker(query, (LearningResourceRefLoader) source);
                LearningResourceRefLoader holder = (LearningResourceRefLoader) source;
                z7.u_2 provider = holder.session;
                return fg_2.d(continuation, local, provider, true, false);
            case 1:
                QueryInvoker local1 = new QueryInvoker(6, query, (ClassEventDao) source);
                ClassEventDao holder1 = (ClassEventDao) source;
                z7.u_2 provider1 = holder1.session;

                return fg_2.d(continuation, local1, provider1, true, false);

            case 2:
                QueryCallback local2 = new QueryCallback(query, (ParticipantDao) source, 1);
                ParticipantDao holder2 = (ParticipantDao) source;
                z7.u_2 provider2 = holder2.session;
                return fg_2.d(continuation, local2, provider2, true, false);
            default:
                QueryCallback local3 = new QueryCallback(query, (TeacherDao) source, 3);
                TeacherDao holder3 = (TeacherDao) source;
                z7.u_2 provider3 = holder3.session;
                return fg_2.d(continuation, local3, provider3, true, false);
        }
    }
}
