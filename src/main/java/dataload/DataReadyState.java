/*
 * Wraps a loaded value; two instances are equal when Objects.equals finds their values equal, both
 * null included, and their hashes match.
 */
package dataload;

import java.util.Objects;

public final class DataReadyState<T> extends Data<T> {
    public final T data;

    public DataReadyState(T data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof ignores T, so states of different type arguments that hold equal values
        // compare equal.
        return other instanceof DataReadyState && Objects.equals(((DataReadyState<?>) other).data, data);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "DataReadyState(data=" + data + ")";
    }
}
