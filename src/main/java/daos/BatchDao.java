/*
 * Two Room adapters describe one row shape: each supplies its SQL text and binds a GroupEntity's
 * three long fields to the statement's placeholders, in the order that SQL names them.
 */
package daos;

import androidx.sqlite.SQLiteStatement;

import entities.GroupEntity;

// The DAO of an OPDS feed's groups (OpdsGroupEntity rows): inserts a list (a uid already there fails), or updates rows by uid.
public class BatchDao {
    public final androidx.room.EntityInsertAdapter adapter = new androidx.room.EntityInsertAdapter() {
        @Override
        protected String createQuery() {
            return "INSERT OR ABORT INTO OpdsGroupEntity (ogeUid, ogeFeedUid, ogeIndex) VALUES (?, ?, ?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, Object value) {
            // The adapter receives Object, so a value that is not a GroupEntity throws
            // ClassCastException here.
            GroupEntity group = (GroupEntity) value;
            statement.bindLong(1, group.getOgeUid());
            statement.bindLong(2, group.getOgeFeedUid());
            statement.bindLong(3, group.getOgeIndex());
        }
    };

    public final androidx.room.EntityDeleteOrUpdateAdapter updateAdapter = new androidx.room.EntityDeleteOrUpdateAdapter() {
        @Override
        protected String createQuery() {
            // Placeholders are numbered from 1 in the order they appear, so the uid in WHERE is
            // the third.
            return "UPDATE OR ABORT OpdsGroupEntity SET ogeFeedUid = ?, ogeIndex = ? WHERE ogeUid = ?";
        }

        @Override
        protected void bind(SQLiteStatement statement, Object value) {
            GroupEntity group = (GroupEntity) value;
            // The SET columns come first here, and the uid is bound last to match the query.
            statement.bindLong(1, group.getOgeFeedUid());
            statement.bindLong(2, group.getOgeIndex());
            statement.bindLong(3, group.getOgeUid());
        }
    };
}
