package repository;

// The school's person list source: a paged query and its refresh, a pending person's approval and a person's removal.
public interface RequestBuilder {
    /**
     * params is request.RequestParams, which query() turns into URL query text.
     */
    Object query(paging.PagerConfig config, request.RequestParams params);

    void invalidate();

    void approve(Object person);

    void remove(Object person);
}
