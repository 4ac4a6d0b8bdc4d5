/*
 * Holds the database and an insert adapter for SchoolPermissionGrantEntity. GrantWriter writes
 * through this adapter, and GrantLookup passes this DAO along with its query.
 */
package app.db.queries;

/** School permission grants (SchoolPermissionGrantEntity): its insert adapter. */
public final class ScheduleDao {
    public final z7.u_2 connectionHolder;

    public ScheduleDao(z7.u_2 connectionHolder) {
        this.connectionHolder = connectionHolder;
    }

    public final QueryLoader entityAdapter = new QueryLoader("SchoolPermissionGrantEntity");
    public final converters.EnumConverters converters = new converters.EnumConverters();
}
