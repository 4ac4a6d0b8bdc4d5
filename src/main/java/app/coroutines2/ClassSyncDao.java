package app.coroutines2;

/** The class rows the class sync step writes to. */
public class ClassSyncDao extends ClassRows {
    public ClassSyncDao(z7.u_2 database) {
        // Same ClassEntity writes as the other ClassRows subclasses; only the name differs.
        super(database);
    }
}
