package app.coroutines3;

// Told each new value of a watched state.
public interface ChangeListener {
    /**
     * value arrives untyped, as the watched state's new value.
     */
    void onChanged(Object value);
}
