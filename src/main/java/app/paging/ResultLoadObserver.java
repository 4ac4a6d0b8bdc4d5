/*
 * Applies an EventRepository's endpoint and then its apiConfig through RequestSetup to the hg.c_2
 * given to invoke, and returns Unit. RemoteDataSourceFactory creates one with kind 4 as the
 * request setup of an OffsetLimitHttpPagingSource.
 */
package app.paging;

import http.RequestSetup;

public final class ResultLoadObserver implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final EventRepository owner;

    public ResultLoadObserver(EventRepository owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o) {
        // The cast happens before the switch, so every kind fails the same way, with
        // ClassCastException, on a wrong argument type.
        hg.c_2 builder = (hg.c_2) o;
        // Kinds 0 through 3 and any other value, such as the 4 from RemoteDataSourceFactory, run
        // the same two calls.
        switch (kind) {
            case 0:
                RequestSetup.applyEndpoint(builder, owner.endpoint);
                RequestSetup.applyConfig(builder, owner.apiConfig);
                break;
            case 1:
                RequestSetup.applyEndpoint(builder, owner.endpoint);
                RequestSetup.applyConfig(builder, owner.apiConfig);
                break;
            case 2:
                RequestSetup.applyEndpoint(builder, owner.endpoint);
                RequestSetup.applyConfig(builder, owner.apiConfig);
                break;
            case 3:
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
