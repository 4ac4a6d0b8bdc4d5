package app.coroutines2;

/** The class rows the class entity sync step writes to. */
public class ClassEntityDao extends ClassRows {
    /**
     * Every read and write comes from ClassRows over the given database, so this adds no behaviour
     * of its own.
     */
    public ClassEntityDao(z7.u_2 database) {
        super(database);
    }
}
