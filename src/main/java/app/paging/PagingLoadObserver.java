/*
 * Applies a CatalogRepository's endpoint and then its apiConfig through RequestSetup to the hg.c_2
 * given to invoke, then returns Unit.
 */
package app.paging;

import http.RequestSetup;

public final class PagingLoadObserver implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final CatalogRepository owner;

    public PagingLoadObserver(CatalogRepository owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o) {
        // The cast comes before the switch, so a wrong argument type throws ClassCastException
        // whatever kind is.
        hg.c_2 builder = (hg.c_2) o;
        // Kinds 0, 1, 2 and every other value run identical calls, so the result does not depend
        // on kind.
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
            default:
                RequestSetup.applyEndpoint(builder, owner.endpoint);
                RequestSetup.applyConfig(builder, owner.apiConfig);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
