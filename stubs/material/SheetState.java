// Stand-in for androidx.compose.material3.SheetState: its anchored draggable state.
package material;

public class SheetState {
    public final AnchoredState anchoredState;

    public SheetState(functions.Callback1 confirmValueChange) {
        this.anchoredState = new AnchoredState(confirmValueChange);
    }

    /** androidx.compose.foundation.gestures.AnchoredDraggableState: current value and the check before a change. */
    public static final class AnchoredState {
        public final Object confirmValueChange;
        public SheetValue currentValue = SheetValue.Hidden;

        AnchoredState(Object confirmValueChange) {
            this.confirmValueChange = confirmValueChange;
        }
    }
}
