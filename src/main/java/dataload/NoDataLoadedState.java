/*
 * Equality and hash depend only on the reason, so any two not-found states compare equal.
 */
package dataload;

import java.util.Objects;

/** Nothing loaded, and why. */
public final class NoDataLoadedState<T> extends Data<T> {
    public final NoDataReason reason;

    public NoDataLoadedState(NoDataReason reason) {
        this.reason = reason;
    }

    /**
     * Builds a new instance on each call, so two results are equal by equals but are not the same
     * object.
     */
    public static <T> NoDataLoadedState<T> notFound() {
        return new NoDataLoadedState<>(NoDataReason.NOT_FOUND);
    }

    @Override
    public boolean equals(Object other) {
        // Compares reasons with ==, which is enough for enum constants.
        return other instanceof NoDataLoadedState<?> state && state.reason == reason;
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 when reason is null.
        return Objects.hashCode(reason);
    }

    @Override
    public String toString() {
        return "NoDataLoadedState(reason=" + reason + ")";
    }
}
