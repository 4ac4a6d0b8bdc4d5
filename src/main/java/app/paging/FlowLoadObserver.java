/*
 * Applies a StatusRepository's endpoint and then its apiConfig through RequestSetup to the hg.c_2
 * passed to invoke, and returns Unit.
 */
package app.paging;

import http.RequestSetup;

public final class FlowLoadObserver implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final StatusRepository owner;

    public FlowLoadObserver(StatusRepository owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o) {
        hg.c_2 builder = (hg.c_2) o;
        // Both branches make the same two calls, so kind has no effect on the outcome, and an
        // argument that is not an hg.c_2 throws ClassCastException at the cast above.
        switch (kind) {
            case 0:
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
