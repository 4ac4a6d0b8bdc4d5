package app.coroutine2;

// Layout orientation of a lazy layout: the main axis.
public enum u0_2 {
    /**
     * Ordinals follow this order, so reordering changes any stored ordinal.
     */
    Vertical,
    Horizontal
}
