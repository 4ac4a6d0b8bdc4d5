package ht;

// A screen's UI state: l holds the search field's callbacks.
public final class UiState {
    public static final class Search {
        public final wh.c_2 c;

        public Search(wh.c_2 onQueryChange) {
            this.c = onQueryChange;
        }
    }

    public final Search l;

    public UiState(Search search) {
        this.l = search;
    }
}
