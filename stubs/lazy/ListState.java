// Stand-in for Compose LazyListState: its scroll position with the nearest item range.
package lazy;

public class ListState {
    public static class Position {
        public final composition.StateHolder nearestRange = runtime.Composer.mutableStateOf(new ranges.IntSpan(0, 29));
    }

    public final Position position = new Position();
}
