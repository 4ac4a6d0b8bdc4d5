// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelperFactory: the database opens on android.database.sqlite (database.RoomBuilder).
package openhelper;

public final class OpenHelperFactory {
    public final int kind;

    public OpenHelperFactory(int kind) {
        this.kind = kind;
    }
}
