package app.db.queries;

/** The stored change time of the grant with this number, or null when there is none. */
public final class PermissionLookup implements kotlin.jvm.functions.Function1<Object, Long> {
    public final int kind;
    public final long uidNum;

    public PermissionLookup(int kind, long uidNum) {
        this.kind = kind;
        this.uidNum = uidNum;
    }

    @Override
    public Long invoke(Object connection) {
        // try-with-resources closes the statement even when stepping throws.
        try (k8.c_2 statement = ((k8.a_2) connection).w0("SELECT spgLastModified FROM SchoolPermissionGrantEntity WHERE spgUidNum = ?")) {
            statement.f(1, uidNum);
            // The result is null both when no grant matches and when spgLastModified is NULL, so
            // the two cases cannot be told apart.
            return statement.r0() && !statement.isNull(0) ? statement.getLong(0) : null;
        }
    }
}
