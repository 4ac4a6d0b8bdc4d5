package app.coroutines2;

/** The profiles the profile sync step writes to (PersonEntity). */
public class ClassSyncDao extends EntityListDao {
    public ClassSyncDao(z7.u_2 database) {
        super(database, "PersonEntity");
    }
}
