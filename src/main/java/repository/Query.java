/*
 * Carries a query as seven public final fields fixed at construction; RecordStore.select reads
 * only filter and its id.
 */
package repository;

// A repository query: the filter and the options the callers leave null.
public class Query {
    /**
     * When null, RecordStore.select returns every record.
     */
    public final query.Filter filter;
    public final Object sort;
    public final Object search;
    public final Object since;
    public final Object until;
    public final Object offset;
    public final Object limit;

    public Query(query.Filter filter, Object sort, Object search, Object since, Object until, Object offset, Object limit) {
        this.filter = filter;
        this.sort = sort;
        this.search = search;
        this.since = since;
        this.until = until;
        this.offset = offset;
        this.limit = limit;
    }
}
