package app.coroutines2;

/** An account's cached courses (CourseItemEntity). */
public class ClassCacheDao extends EntityListDao {
    public ClassCacheDao(z7.u_2 database) {
        // Only the table name sets this apart from the other list DAOs: process writes lists of
        // CourseItemEntity rows.
        super(database, "CourseItemEntity");
    }
}
