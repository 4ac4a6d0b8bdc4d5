// Stand-in for datatransport SchemaManager: the events database and its table.
package wa;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.List;

public class j_2 extends SQLiteOpenHelper {
    public static final List Z = List.of("CREATE TABLE events (_id INTEGER PRIMARY KEY, timestamp_ms INTEGER NOT NULL)");

    public j_2(Context context, String name, int version) {
        super(context, name, null, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        for (Object sql : Z) {
            db.execSQL((String) sql);
        }
    }

    /**
     * This is empty here, whereas datatransport's schema manager runs its migration steps on
     * upgrade.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
