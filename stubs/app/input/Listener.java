// Stand-in for a value-change listener (old value, new value) under an app name.
package app.input;

public interface Listener {
    void onChange(Object oldValue, Object newValue);
}
