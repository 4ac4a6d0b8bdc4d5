package app.wrapper;

// A tabbed page's state (nothing is read from it).
public interface WrapperState {
}
