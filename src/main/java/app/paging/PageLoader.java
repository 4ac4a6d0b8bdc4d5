package app.paging;

import kotlin.coroutines.Continuation;
import request.RequestParams;

// The URL a paged list is read from (kinds 1 and 2 alike): the repository's endpoint with the list's filters.
public final class PageLoader implements kotlin.jvm.functions.Function1 {
    public final EventRepository owner;
    public final RequestParams params;
    public final int kind;

    public PageLoader(EventRepository owner, RequestParams params, Continuation completion, int kind) {
        this.owner = owner;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        // With no params, or with empty filters, the endpoint is returned unchanged.
        String filters = params == null ? "" : params.query();
        // The separator depends on whether the URL already has a query. For example, "/items" with
        // "a=1" gives "/items?a=1", and "/items?x=2" gives "/items?x=2&a=1".
        return filters.isEmpty() ? owner.endpoint : new lg.g0_2(owner.endpoint.url + (owner.endpoint.url.contains("?") ? "&" : "?") + filters);
    }
}
