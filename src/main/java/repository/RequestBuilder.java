package repository;

// The school's person list source: a paged query and its refresh.
public interface RequestBuilder {
    Object query(paging.PagerConfig config, request.RequestParams params);

    void invalidate();
}
