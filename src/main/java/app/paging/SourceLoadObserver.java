/*
 * Applies an ItemRepository's endpoint and then its apiConfig through RequestSetup to the hg.c_2
 * given to invoke, and returns Unit.
 */
package app.paging;

import http.RequestSetup;

public final class SourceLoadObserver implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ItemRepository owner;

    public SourceLoadObserver(ItemRepository owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o) {
        hg.c_2 builder = (hg.c_2) o;
        // Kinds 0, 1 and any other value make the same two calls, so kind does not alter the
        // result, and a non-hg.c_2 argument throws ClassCastException at the cast above.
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
