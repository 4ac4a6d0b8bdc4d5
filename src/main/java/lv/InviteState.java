package lv;

// The invite screen's people list state: whether pending people are shown, and its header's title.
public final class InviteState {
    public final boolean showPending;
    public final String title;

    public InviteState(boolean showPending, String title) {
        // Immutable: showing or hiding pending people means building a new state.
        this.showPending = showPending;
        this.title = title;
    }
}
