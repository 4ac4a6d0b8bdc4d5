// Stand-in for Compose MutableState: a value that is read and written.
package app.state;

public interface MutableObservableState extends ObservableState {
    void setValue(Object value);
}
