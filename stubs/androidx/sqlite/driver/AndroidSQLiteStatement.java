// Stand-in for androidx.sqlite.driver.AndroidSQLiteStatement: a prepared statement with typed binds, run as a cursor (queries) or executed (writes).
package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteProgram;

import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AndroidSQLiteStatement implements SQLiteStatement, sqlite.SqliteStatement {
    private static final Pattern WRITE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"\\[]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    private final android.database.sqlite.SQLiteDatabase db;
    private final z7.u_2 database;
    private final String sql;
    private final boolean query;
    private final List<Object> binds = new ArrayList<>();
    private Cursor cursor;
    private boolean executed;

    AndroidSQLiteStatement(z7.u_2 database, String sql) {
        this(database.db, database, sql);
    }

    /** A statement on a plain database; database, when given, hears of the tables written. */
    public AndroidSQLiteStatement(android.database.sqlite.SQLiteDatabase db, z7.u_2 database, String sql) {
        this.db = db;
        this.database = database;
        this.sql = sql;
        String first = sql.trim().split("\\s+", 2)[0].toUpperCase(Locale.ROOT);
        this.query = List.of("SELECT", "WITH", "PRAGMA", "VALUES", "EXPLAIN").contains(first);
    }

    private void bind(int index, Object value) {
        while (binds.size() < index) {
            binds.add(null);
        }
        binds.set(index - 1, value);
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void f(int index, long value) {
        bind(index, value);
    }

    @Override
    public void k(int index) {
        bind(index, null);
    }

    @Override
    public void L(int index, String value) {
        bind(index, value);
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < binds.size(); i++) {
            Object value = binds.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long number) {
                program.bindLong(i + 1, number);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((db, driver, table, program) -> {
                bindAll(program);
                return new SQLiteCursor(driver, table, program);
            }, sql, null, null);
        }
        return cursor;
    }

    @Override
    public boolean r0() {
        if (query) {
            return cursor().moveToNext();
        }
        // The library driver executes a write on every step; here it runs once, and later steps do
        // nothing until reset.
        if (!executed) {
            executed = true;
            try (android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql)) {
                bindAll(statement);
                statement.execute();
            }
            // Only this stub tells the database which table a write named; the library driver
            // reports nothing, since Room learns of writes through triggers.
            Matcher matcher = WRITE.matcher(sql);
            if (matcher.find() && database != null) {
                database.tableWritten(matcher.group(1));
            }
        }
        return false;
    }

    @Override
    public long getLong(int index) {
        return cursor.getLong(index);
    }

    @Override
    public boolean isNull(int index) {
        return cursor.isNull(index);
    }

    @Override
    public String d0(int index) {
        return cursor.getString(index);
    }

    @Override
    public int getColumnCount() {
        return query ? cursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    @Override
    public void reset() {
        // Rewinding keeps the rows already read, where the library closes the cursor so the next
        // step queries again.
        if (cursor != null) {
            cursor.moveToPosition(-1);
        }
        executed = false;
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
