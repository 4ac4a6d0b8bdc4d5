package modes;

// How a route opens.
public enum LaunchMode {
    /**
     * A route opens in exactly one of these two modes.
     */
    STANDARD,
    SINGLE_TOP
}
