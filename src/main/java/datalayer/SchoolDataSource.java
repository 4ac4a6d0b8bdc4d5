package datalayer;

// The school's data sources the list screens page through.
public interface SchoolDataSource {
    /**
     * Each list kind takes its own parameter type: entity lists versus filtered lists.
     */
    ListDataSource<listparams.EntityListParams> entityDataSource();

    ListDataSource<listparams.FilteredListParams> filteredDataSource();
}
