// Stand-in for Compose State: a value that is read.
package app.state;

public interface ObservableState {
    Object getValue();
}
