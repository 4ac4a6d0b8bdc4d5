/*
 * One Room insert adapter: its SQL names five columns, and bind fills each numbered placeholder
 * from the matching OpdsPublicationEntity getter.
 */
package daos;

import androidx.sqlite.SQLiteStatement;

import entities.OpdsPublicationEntity;

// The DAO of an OPDS feed's publications (OpdsPublicationEntity rows): inserts a list, replacing rows with the same uid.
public class ItemDao {
    public final androidx.room.EntityInsertAdapter adapter = new androidx.room.EntityInsertAdapter() {
        @Override
        protected String createQuery() {
            // OR REPLACE deletes the existing row that conflicts before inserting, so when one
            // list repeats a uid, the last one stays.
            return "INSERT OR REPLACE INTO OpdsPublicationEntity (opeUid, opeFeedUid, opeGroupUid, opeIndex, opeMetadataUid) VALUES (?, ?, ?, ?, ?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, Object value) {
            // A value that is not an OpdsPublicationEntity throws ClassCastException here.
            OpdsPublicationEntity publication = (OpdsPublicationEntity) value;
            statement.bindLong(1, publication.getOpeUid());
            statement.bindLong(2, publication.getOpeFeedUid());
            statement.bindLong(3, publication.getOpeGroupUid());
            statement.bindLong(4, publication.getOpeIndex());
            statement.bindLong(5, publication.getOpeMetadataUid());
        }
    };
}
