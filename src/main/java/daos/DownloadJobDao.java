package daos;

// The DAO of DownloadJob rows.
public class DownloadJobDao {
    /**
     * Made once per DAO; every caller of this DAO shares the same queries object.
     */
    public final queries.DownloadJobQueries queries = new queries.DownloadJobQueries();
}
