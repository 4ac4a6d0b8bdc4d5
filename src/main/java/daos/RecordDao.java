package daos;

// The school directories' DAO under the name its insert uses: see app.dao.DirectoryDao.
public class RecordDao extends app.dao.DirectoryDao {
    /**
     * Read once, after the superclass constructor has run; both names then refer to one adapter.
     */
    public final androidx.room.EntityInsertAdapter adapter = insertAdapter;
}
