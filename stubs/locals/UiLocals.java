// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity: the density the content above provides (1 by default).
package locals;

public class UiLocals {
    /**
     * Default density 1 here; Compose's LocalDensity throws when unprovided.
     */
    public static final runtime.CompositionLocal density = new runtime.CompositionLocal(() -> new units.DensityScale(1f));
}
