package app.coroutines2;

/** Local class rows kept for the school scope. */
public class ClassLocalDao extends ClassRows {
    public ClassLocalDao(z7.u_2 database) {
        // Shares every ClassEntity write with the other ClassRows subclasses; only the class name
        // differs.
        super(database);
    }
}
