/*
 * Keeps the arguments of one consent content call so the composer can run it again; invoke calls
 * ConsentScreens.consentContent with the same state and accept action.
 */
package app.callbacks;

// Kind 4: the consent content composed again with the same arguments.
public final class RecomposeLambda implements functions.ComposableContent {
    public final mu.ConsentUiState uiState;
    public final wh.Action0 onAcceptClicked;
    public final int changed;
    public final int kind;

    public RecomposeLambda(mu.ConsentUiState uiState, wh.Action0 onAcceptClicked, int changed, int kind) {
        this.uiState = uiState;
        this.onAcceptClicked = onAcceptClicked;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved changed flags are passed with their lowest bit set, after going through
        // updateChangedFlags.
        app.consent.ConsentScreens.consentContent(uiState, onAcceptClicked, (v2.Composer) composer, runtime.ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
