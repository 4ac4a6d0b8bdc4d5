package lists;

// A list screen: items, filter, error, flags, and the code field (digits only).
public class ListUiState {
    public final Object items;
    public final Object filter;
    public final Object error;
    public final boolean loading;
    public final boolean enabled;
    public final boolean refreshing;
    public final String code;
    public final boolean codeError;

    public ListUiState(Object items, Object filter, Object error, boolean loading, boolean enabled, boolean refreshing, String code,
            boolean codeError) {
        this.items = items;
        this.filter = filter;
        this.error = error;
        this.loading = loading;
        this.enabled = enabled;
        this.refreshing = refreshing;
        this.code = code;
        this.codeError = codeError;
    }

    // copy: a null object argument keeps its field; a flag is taken where its mask bit is clear.
    public static ListUiState copy(ListUiState s, Object items, Object filter, Object error, boolean loading, boolean enabled,
            boolean refreshing, String code, boolean codeError, int mask) {
        // A null argument keeps items, filter, error or code, so copy can never clear them. Bits
        // 8, 16, 32 and 128 keep loading, enabled, refreshing and codeError. For example, mask 40
        // (8 | 32) keeps loading and refreshing and takes enabled and codeError from the
        // arguments.
        return new ListUiState(items != null ? items : s.items, filter != null ? filter : s.filter, error != null ? error : s.error,
                (mask & 8) != 0 ? s.loading : loading, (mask & 16) != 0 ? s.enabled : enabled,
                (mask & 32) != 0 ? s.refreshing : refreshing, code != null ? code : s.code, (mask & 128) != 0 ? s.codeError : codeError);
    }
}
