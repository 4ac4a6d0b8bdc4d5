package datalayer;

// A data source whose list a screen pages through.
public interface ListDataSource<P> {
    /**
     * Called per list with the load mode and that list's own parameters.
     */
    s7.e1_2 listAsPagingSource(DataLoadParams loadParams, P listParams);
}
