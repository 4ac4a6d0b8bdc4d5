/*
 * Applies a SettingsRepository's endpoint and then its apiConfig through RequestSetup to the
 * hg.c_2 given to invoke, and returns Unit.
 */
package app.paging;

import http.RequestSetup;

public final class StateLoadObserver implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final SettingsRepository owner;

    public StateLoadObserver(SettingsRepository owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o) {
        hg.c_2 builder = (hg.c_2) o;
        // Kinds 0, 1 and any other value make identical calls, so kind has no effect, and an
        // argument of the wrong type throws ClassCastException at the cast above.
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
