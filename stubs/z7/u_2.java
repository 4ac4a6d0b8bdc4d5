// Stand-in for androidx.room.RoomDatabase under its obfuscated name: one SQLite file (android.database.sqlite), its schema, transactions and invalidation.
package z7;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.driver.AndroidSQLiteConnection;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

public abstract class u_2 {
    /** Deferred and read-only: the mode of reads that run in a transaction. */
    public static final int DEFERRED = 0;
    public static final int IMMEDIATE = 1;
    public static final int EXCLUSIVE = 2;

    public SQLiteDatabase db;
    public AndroidSQLiteConnection connection;
    private final Map<Object, Observer> observers = new ConcurrentHashMap<>();
    private final ThreadLocal<Set<String>> pending = ThreadLocal.withInitial(HashSet::new);

    private record Observer(Set<String> tables, Runnable onChange) {
    }

    /**
     * Opens the file at path, creates the tables from the schema resource /room/NAME.sql (NAME
     * being the database class) the first time, then runs each callback's open step.
     */
    public void open(String path, List<? extends s_2> callbacks) {
        db = SQLiteDatabase.openOrCreateDatabase(path, null);
        // As Room does by default, readers go on while a transaction writes.
        db.enableWriteAheadLogging();
        connection = new AndroidSQLiteConnection(this);
        // A new file has version 0. Room would also check the stored version on later opens and
        // migrate, which this never does.
        if (db.getVersion() == 0) {
            db.beginTransaction();
            try {
                for (String statement : schema().split(";\\s*\n")) {
                    if (!statement.isBlank()) {
                        db.execSQL(statement);
                    }
                }
                db.setVersion(1);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        if (callbacks != null) {
            for (s_2 callback : callbacks) {
                callback.a(connection);
            }
        }
    }

    private String schema() {
        String name = "/room/" + getClass().getSimpleName().replace("_Impl", "") + ".sql";
        try (InputStream in = u_2.class.getResourceAsStream(name)) {
            if (in == null) {
                throw new IllegalStateException("No schema " + name);
            }
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public void close() {
        db.close();
    }

    /** Runs block on the connection, inside a transaction (deferred for reads) when asked. */
    public <R> R run(boolean readOnly, boolean inTransaction, Function1<? super SQLiteConnection, ? extends R> block) {
        if (!inTransaction) {
            return block.invoke(connection);
        }
        beginTransaction(readOnly ? DEFERRED : IMMEDIATE);
        boolean done = false;
        try {
            R result = block.invoke(connection);
            done = true;
            return result;
        } finally {
            endTransaction(done);
        }
    }

    public void beginTransaction(int mode) {
        switch (mode) {
            case DEFERRED -> db.beginTransactionReadOnly();
            case IMMEDIATE -> db.beginTransactionNonExclusive();
            default -> db.beginTransaction();
        }
    }

    /** Ends the innermost transaction; when the outermost one commits, observers of the written tables hear of it. */
    public void endTransaction(boolean success) {
        if (success) {
            db.setTransactionSuccessful();
        }
        db.endTransaction();
        if (!db.inTransaction()) {
            Set<String> written = new HashSet<>(pending.get());
            pending.get().clear();
            if (success) {
                notifyTables(written);
            }
        }
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }

    /** Called by the connection after a statement wrote to a table. */
    public void tableWritten(String table) {
        String name = table.toLowerCase(Locale.ROOT);
        if (db.inTransaction()) {
            pending.get().add(name);
        } else {
            notifyTables(Set.of(name));
        }
    }

    /**
     * Observers run at once on the writing thread. Room's invalidation tracker reads its
     * trigger-fed table and notifies them later.
     */
    private void notifyTables(Set<String> written) {
        for (Observer observer : observers.values()) {
            for (String table : written) {
                if (observer.tables.contains(table)) {
                    observer.onChange.run();
                    break;
                }
            }
        }
    }

    public Object addObserver(String[] tables, Runnable onChange) {
        Set<String> names = new HashSet<>();
        for (String table : tables) {
            names.add(table.toLowerCase(Locale.ROOT));
        }
        Object handle = new Object();
        observers.put(handle, new Observer(names, onChange));
        return handle;
    }

    public void removeObserver(Object handle) {
        observers.remove(handle);
    }
}
