// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its obfuscated name: see placement.IntrinsicScope; V is isLookingAhead.
package h4;

public interface q0_2 extends placement.IntrinsicScope {
    default boolean V() {
        return isLookingAhead();
    }
}
