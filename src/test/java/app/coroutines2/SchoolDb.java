/*
 * Tests use open and run together: open places a named database under the Robolectric
 * application's database directory, and run blocks the calling thread on a coroutine until its
 * block returns.
 */
package app.coroutines2;

import java.io.File;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.robolectric.RuntimeEnvironment;

import world.respect.datalayer.db.RespectSchoolDatabase;

/** Test support: a school database in a real SQLite file, and a way to call suspend functions. */
final class SchoolDb {
    static RespectSchoolDatabase open(String name) {
        File file = RuntimeEnvironment.getApplication().getDatabasePath(name);
        // SQLite does not create missing directories, so the parent folder is made first.
        file.getParentFile().mkdirs();
        RespectSchoolDatabase database = new RespectSchoolDatabase();
        database.open(file.getPath(), List.of());
        return database;
    }

    @SuppressWarnings("unchecked")
    static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) {
        try {
            // The result is cast to whatever T the caller asks for. A wrong type argument fails
            // later, at the caller, with a ClassCastException.
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            // runBlocking declares InterruptedException. Wrapping it lets callers use run inside
            // lambdas that declare no checked exception.
            throw new IllegalStateException(e);
        }
    }
}
