/*
 * Holds a Room insert adapter that turns a SchoolDirectoryEntity into one SchoolDirectoryEntity
 * row, binding uid, URL text and invite prefix in column order.
 */
package app.dao;

import androidx.sqlite.SQLiteStatement;

import app.directory.SchoolDirectoryEntity;

// The DAO of the school directories the app knows: inserts one.
public class DirectoryDao {
    public final androidx.room.EntityInsertAdapter insertAdapter = new androidx.room.EntityInsertAdapter() {
        @Override
        protected String createQuery() {
            // OR REPLACE swaps out any existing row that conflicts on a key instead of failing the
            // insert.
            return "INSERT OR REPLACE INTO SchoolDirectoryEntity (rdUid, rdUrl, rdInvitePrefix) VALUES (?, ?, ?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, Object value) {
            SchoolDirectoryEntity entity = (SchoolDirectoryEntity) value;
            statement.bindLong(1, entity.rdUid);
            statement.bindText(2, entity.rdUrl.value);
            statement.bindText(3, entity.rdInvitePrefix);
        }
    };
}
