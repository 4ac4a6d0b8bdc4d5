package daos;

// The school directory entries' DAO under the name its list insert uses: see app.dao.SchoolDirectoryEntryDao.
public class EntryDao extends app.dao.SchoolDirectoryEntryDao {
    /**
     * Read once, after the superclass constructor has run; both names refer to one adapter object.
     */
    public final androidx.room.EntityInsertAdapter adapter = insertAdapter;
}
