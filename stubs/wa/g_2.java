// Stand-in for datatransport SQLiteEventStore: its clock, its retention config and its database.
package wa;

import android.database.sqlite.SQLiteDatabase;

public class g_2 implements c_2, xa.c_2 {
    public interface Clock {
        long a();
    }

    public static class Config {
        public final long d;

        public Config(long retentionMs) {
            this.d = retentionMs;
        }
    }

    public final Clock Y;
    public final Config e0;
    public final j_2 schema;

    public g_2(Clock clock, Config config, j_2 schema) {
        this.Y = clock;
        this.e0 = config;
        this.schema = schema;
    }

    public SQLiteDatabase i() {
        return schema.getWritableDatabase();
    }

    // runCriticalSection: the section runs in one transaction; a database that can't be opened fails with xa.a_2.
    public Object r(xa.b_2 section) {
        SQLiteDatabase database;
        // Fails at once; the library retries a locked database until its timeout.
        try {
            database = i();
        } catch (android.database.sqlite.SQLiteException e) {
            throw new xa.a_2("Error opening the event store", e);
        }
        database.beginTransaction();
        try {
            Object result = section.m();
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }
}
