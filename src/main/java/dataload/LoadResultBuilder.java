package dataload;

// Builds a data load result from a loader's two values.
public class LoadResultBuilder {
    /**
     * Both start null and stay public and mutable, so any holder can set them.
     */
    public Object primary;
    public Object secondary;
}
