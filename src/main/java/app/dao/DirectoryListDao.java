/*
 * Gives RecordListDao a Room insert adapter for language rows, binding each row's uid, entry uid,
 * language, optional region, value and property id in column order.
 */
package app.dao;

import androidx.sqlite.SQLiteStatement;

import app.directory.SchoolDirectoryEntryLangMapEntity;

// The DAO of directory entries' language rows: inserts them as a list.
public class DirectoryListDao extends app.records.RecordListDao {
    public DirectoryListDao() {
        super(new androidx.room.EntityInsertAdapter() {
            @Override
            protected String createQuery() {
                // nullif(?, 0) stores NULL when the bound sdelUid is 0, and OR REPLACE replaces a
                // conflicting row instead of failing.
                return "INSERT OR REPLACE INTO SchoolDirectoryEntryLangMapEntity (sdelUid, sdelReUid, sdelLang, sdelRegion, sdelValue,"
                        + " sdelPropId) VALUES (nullif(?, 0), ?, ?, ?, ?, ?)";
            }

            @Override
            protected void bind(SQLiteStatement statement, Object value) {
                SchoolDirectoryEntryLangMapEntity entity = (SchoolDirectoryEntryLangMapEntity) value;
                statement.bindLong(1, entity.sdelUid);
                statement.bindLong(2, entity.sdelReUid);
                statement.bindText(3, entity.sdelLang);
                // A null region binds NULL through the shared helper.
                SchoolDirectoryEntryDao.text(statement, 4, entity.sdelRegion);
                statement.bindText(5, entity.sdelValue);
                statement.bindLong(6, entity.sdelPropId);
            }
        });
    }
}
