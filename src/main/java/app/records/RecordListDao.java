package app.records;

// A DAO that inserts lists of rows through its insert adapter.
public class RecordListDao {
    /**
     * The only field; the adapter does the inserting of each list.
     */
    public final androidx.room.EntityInsertAdapter insertAdapter;

    public RecordListDao(androidx.room.EntityInsertAdapter insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
