package pq;

// A repository query under the name the data sources use (constructor with the defaults mask): see repository.Query.
public class j_2 extends repository.Query {
    /**
     * Passes the seven query arguments to the superclass in the same order.
     */
    public j_2(query.Filter filter, Object sort, Object search, Object since, Object until, Object offset, Object limit, int mask) {
        super(filter, sort, search, since, until, offset, limit);
    }
}
