/*
 * Writes directory entries through a Room insert adapter and loads many entries' language rows in
 * one query. fetchLangMaps takes a LongKeyMap keyed by entry uid, with a list for each key. It
 * selects every language row whose sdelReUid is one of those keys and appends each row to its
 * entry's list. The static text helper binds nullable text both here and in DirectoryListDao.
 */
package app.dao;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.directory.SchoolDirectoryEntryLangMapEntity;
import app.entities.SchoolDirectoryEntryEntity;

// The DAO of directory entries: inserts entries and loads their language rows by entry uid.
public class SchoolDirectoryEntryDao {
    public final androidx.room.EntityInsertAdapter insertAdapter = new androidx.room.EntityInsertAdapter() {
        @Override
        protected String createQuery() {
            return "INSERT OR REPLACE INTO SchoolDirectoryEntryEntity (reUid, reSelf, reXapi, reOneRoster, reRespectExt, reRpId,"
                    + " reLastModified, reStored, reTeacherPin) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, Object value) {
            SchoolDirectoryEntryEntity entity = (SchoolDirectoryEntryEntity) value;
            statement.bindLong(1, entity.reUid);
            statement.bindText(2, entity.reSelf.url);
            statement.bindText(3, entity.reXapi.url);
            statement.bindText(4, entity.reOneRoster.url);
            // reRespectExt, reRpId and reTeacherPin may be null, so they go through text, which
            // stores NULL for a null value.
            text(statement, 5, entity.reRespectExt == null ? null : entity.reRespectExt.url);
            text(statement, 6, entity.reRpId);
            statement.bindLong(7, entity.reLastModified.c());
            statement.bindLong(8, entity.reStored.c());
            text(statement, 9, entity.reTeacherPin);
        }
    };

    public static void text(SQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    // Adds to each uid's list in the map the language rows of that entry.
    public void fetchLangMaps(SQLiteConnection connection, f1.LongKeyMap map) {
        // An empty map returns before any SQL is built or run.
        if (map.map.isEmpty()) {
            return;
        }
        // Copying the keys fixes their order, so placeholder i + 1 binds the i-th uid: uids 5 and
        // 9 give IN (?,?), with 5 bound at 1 and 9 at 2.
        java.util.List<Long> uids = new java.util.ArrayList<>(map.map.keySet());
        StringBuilder sql = new StringBuilder("SELECT sdelUid, sdelReUid, sdelLang, sdelRegion, sdelValue, sdelPropId"
                + " FROM SchoolDirectoryEntryLangMapEntity WHERE sdelReUid IN (");
        for (int i = 0; i < uids.size(); i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        SQLiteStatement statement = connection.prepare(sql.append(")").toString());
        try {
            for (int i = 0; i < uids.size(); i++) {
                statement.bindLong(i + 1, uids.get(i));
            }
            while (statement.step()) {
                long reUid = statement.getLong(1);
                @SuppressWarnings("unchecked")
                java.util.List<Object> list = (java.util.List<Object>) map.get(reUid);
                if (list != null) {
                    list.add(new SchoolDirectoryEntryLangMapEntity((int) statement.getLong(0), reUid, statement.getText(2),
                            statement.isNull(3) ? null : statement.getText(3), statement.getText(4), (int) statement.getLong(5)));
                }
            }
        } finally {
            // Runs even when binding or stepping throws, so the statement is closed.
            statement.close();
        }
    }
}
