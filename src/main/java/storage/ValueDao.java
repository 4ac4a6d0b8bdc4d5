/*
 * Holds a Room insert adapter whose SQL and binder work as a pair: each entity is cast to
 * MetadataEntity, and its uid, identifier, title and modified time fill the four placeholders in
 * that order.
 */
package storage;

import androidx.sqlite.SQLiteStatement;

import entities.MetadataEntity;

// The DAO of OPDS metadata (ReadiumMetadataEntity rows): inserts a list, replacing rows with the same uid.
public class ValueDao {
    public final androidx.room.EntityInsertAdapter adapter = new androidx.room.EntityInsertAdapter() {
        @Override
        protected String createQuery() {
            return "INSERT OR REPLACE INTO ReadiumMetadataEntity (rmeUid, rmeIdentifier, rmeTitle, rmeModified) VALUES (?, ?, ?, ?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, Object value) {
            // Any other entity type fails here with a ClassCastException.
            MetadataEntity metadata = (MetadataEntity) value;
            statement.bindLong(1, metadata.getRmeUid());
            app.dao.SchoolDirectoryEntryDao.text(statement, 2, metadata.getRmeIdentifier());
            statement.bindText(3, metadata.getRmeTitle());
            // A missing modified time is bound as SQL NULL, since unboxing null for bindLong would
            // throw.
            if (metadata.getRmeModified() == null) {
                statement.bindNull(4);
            } else {
                statement.bindLong(4, metadata.getRmeModified());
            }
        }
    };
}
