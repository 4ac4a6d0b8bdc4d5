package app.db.queries;

import app.db.entities.ClassPermissionEntity;

/** Classes (ClassEntity), each read with its permission rows. */
public final class ClassEventDao {
    public final z7.u_2 session;
    /**
     * Inserts replace the ClassEntity row with the same key.
     */
    public final QueryLoader entityAdapter = new QueryLoader("ClassEntity");

    public ClassEventDao(z7.u_2 session) {
        this.session = session;
    }

    /** Fills each class key's list with its ClassPermissionEntity rows. */
    public void loadMembers(k8.a_2 connection, f1.r_2 map) {
        // The map must already hold a list for each class key, and rows are appended to those
        // lists. cpeToEnrollmentRole is narrowed to int, while cpePermissions stays a long.
        RelationLoader.fill(connection, map, "ClassPermissionEntity", "cpeClassUidNum", row -> new ClassPermissionEntity(
                RelationLoader.longAt(row, "cpeUid"), RelationLoader.longAt(row, "cpeClassUidNum"),
                (int) RelationLoader.longAt(row, "cpeToEnrollmentRole"), RelationLoader.longAt(row, "cpePermissions")));
    }

    /** loadMembers under the name the class reader calls. */
    public void fetchMembers(k8.a_2 connection, f1.r_2 map) {
        // The class reader calls this name, so keep it alongside loadMembers.
        loadMembers(connection, map);
    }
}
