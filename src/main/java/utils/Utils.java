package utils;

/** The hash step of the app's data classes. */
public final class Utils {
    /** (hash + value's hash) * multiplier; a null value counts as 0. */
    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
