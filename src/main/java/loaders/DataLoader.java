package loaders;

// A data loader's two values, handed to the load result.
public class DataLoader {
    public final Object primary;
    public final Object secondary;

    public DataLoader(Object primary, Object secondary) {
        // Both values are kept as given, null included.
        this.primary = primary;
        this.secondary = secondary;
    }
}
