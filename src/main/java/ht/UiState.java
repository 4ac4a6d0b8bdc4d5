package ht;

// The screen frame state under another name: see ui.UiState; l is its search state when that holds the search field's callbacks.
public abstract class UiState extends uistate.UiState {
    public final Search l;

    protected UiState(Object searchState) {
        super(searchState);
        // Read after super returns, so l holds whatever the parent set search to.
        this.l = search;
    }

    public static final class Search {
        public final kotlin.jvm.functions.Function1 c;
        public final String text;

        public Search(kotlin.jvm.functions.Function1 onQueryChange) {
            // Starts with an empty query text.
            this("", onQueryChange);
        }

        public Search(String text, kotlin.jvm.functions.Function1 onQueryChange) {
            this.text = text;
            this.c = onQueryChange;
        }
    }

}
