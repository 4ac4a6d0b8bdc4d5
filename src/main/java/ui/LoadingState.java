/*
 * Wraps one loading flag; equality and hashing look at that flag alone.
 */
package ui;

// Whether the screen shows its loading indicator.
public final class LoadingState {
    public final boolean loading;

    public LoadingState(boolean loading, int mask) {
        this.loading = loading;
    }

    /**
     * Two states are equal exactly when their flags match, in step with hashCode.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof LoadingState && ((LoadingState) o).loading == loading;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(loading);
    }
}
