// Stand-in for Material3 SheetState: its current value and the swipe state's confirmValueChange check.
package material;

public class SheetState {
    public static class SwipeState {
        public final functions.Callback0 confirmValueChange;

        public SwipeState(functions.Callback0 confirmValueChange) {
            this.confirmValueChange = confirmValueChange;
        }
    }

    public final SwipeState swipeState;
    public final SwipeState anchoredState;
    public SheetValue currentValue = SheetValue.Hidden;

    public SheetState(functions.Callback0 confirmValueChange) {
        this.swipeState = new SwipeState(confirmValueChange);
        this.anchoredState = swipeState;
    }

    /**
     * Sets the value at once; Material3's suspend expand animates first.
     */
    public void expand() {
        currentValue = SheetValue.Expanded;
    }
}
