package app.coroutines2;

/** The class rows the class entity sync step writes to (ClassEntity). */
public class ClassEntityDao extends EntityListDao {
    public ClassEntityDao(z7.u_2 database) {
        super(database, "ClassEntity");
    }
}
