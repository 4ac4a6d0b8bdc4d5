/*
 * Checks that a DelegatingLambda built as a reference to ClassCacheDao.process writes course item
 * rows, and that a second write for the same account and key replaces the first row instead of
 * adding one.
 */
package app.coroutines2;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.render.DelegatingLambda;
import world.respect.datalayer.db.RespectSchoolDatabase;

@RunWith(RobolectricTestRunner.class)
public class DelegatingLambdaTest {
    @Test
    public void theCacheDaoReferenceWritesItsRowsReplacingByKey() {
        RespectSchoolDatabase database = SchoolDb.open("courses.db");
        // The descriptor takes a List and a Continuation and returns Object, which is the JVM
        // shape of a suspend function taking one list.
        DelegatingLambda upsert = new DelegatingLambda(2, new ClassCacheDao(database), ClassCacheDao.class, "process",
                "process(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 3);
        upsert.invoke(List.of(new app.model.CourseItemEntity(7, "math", new hi.f(1000), null)), null);
        // The same account 7 and key "math" come again with time 2000. A single 2000 in the query
        // result shows the row was replaced.
        upsert.invoke(List.of(new app.model.CourseItemEntity(7, "math", new hi.f(2000), new hi.f(2500))), null);
        // The query binds 7L as its one parameter and maps each row to its first column.
        List<Long> rows = database.run(true, false, connection -> app.db.queries.DaoSqlKt.queryList(connection,
                "SELECT ciUpdatedAt FROM CourseItemEntity WHERE ciAccountUidNum = ?", List.of(7L), row -> row.getLong(0)));
        assertEquals(List.of(2000L), rows);
    }
}
