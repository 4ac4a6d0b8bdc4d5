package helpers;

// Setters of a load result builder's two values.
public class LoadResultSetters {
    public static void applyPrimary(dataload.LoadResultBuilder builder, Object value) {
        // Overwrites any earlier value; null is stored as is.
        builder.primary = value;
    }

    public static void applySecondary(dataload.LoadResultBuilder builder, Object value) {
        builder.secondary = value;
    }
}
