// Stand-in for androidx.core.util.Consumer: receives one value.
package util;

public interface Listener<T> {
    void accept(T value);
}
