package launchmodes;

// How a route opens, under the name the action lambdas use: the values are modes.LaunchMode's.
public final class LaunchMode {
    /**
     * These are the same instances as modes.LaunchMode's, so identity comparisons between the two
     * names hold.
     */
    public static final modes.LaunchMode STANDARD = modes.LaunchMode.STANDARD;
    public static final modes.LaunchMode SINGLE_TOP = modes.LaunchMode.SINGLE_TOP;

    /**
     * The private constructor means this class is never instantiated.
     */
    private LaunchMode() {
    }
}
