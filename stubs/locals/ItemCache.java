// Stand-in for a Compose composition local a draw node reads (LocalDensity-like): nothing provided by default.
package locals;

public class ItemCache {
    public static final runtime.CompositionLocal KEY = new runtime.CompositionLocal(() -> null);
}
