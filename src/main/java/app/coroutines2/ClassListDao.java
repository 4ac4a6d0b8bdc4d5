package app.coroutines2;

/** The classes' member lists (EnrollmentEntity). */
public class ClassListDao extends EntityListDao {
    public ClassListDao(z7.u_2 database) {
        // process writes lists of EnrollmentEntity rows; only the table name differs from
        // ClassCacheDao.
        super(database, "EnrollmentEntity");
    }
}
