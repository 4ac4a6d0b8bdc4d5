/*
 * Applies a FeedRepository's endpoint and then its apiConfig through RequestSetup to the hg.c_2
 * handed to invoke, and returns Unit.
 */
package app.paging;

import http.RequestSetup;

public final class ListLoadObserver implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final FeedRepository owner;

    public ListLoadObserver(FeedRepository owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o) {
        // The cast runs before the switch, so an argument of any other type throws
        // ClassCastException whatever kind holds.
        hg.c_2 builder = (hg.c_2) o;
        // Kinds 0, 1 and any other value all run the same two calls, so kind changes nothing here.
        switch (kind) {
            case 0:
                RequestSetup.applyEndpoint(builder, owner.endpoint);
                RequestSetup.applyConfig(builder, owner.apiConfig);
                break;
            case 1:
                RequestSetup.applyEndpoint(builder, owner.endpoint);
                RequestSetup.applyConfig(builder, owner.apiConfig);
                break;
            default:
                RequestSetup.applyEndpoint(builder, owner.endpoint);
                RequestSetup.applyConfig(builder, owner.apiConfig);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
