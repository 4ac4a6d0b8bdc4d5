// Stand-in for snapshotFlow over a scroll position: the position as a flow of changes.
package scrolling;

public class PositionSource {
    public final oi.i1_2 position = oi.StateFlows.mutableStateFlow(0);

    public kotlinx.coroutines.flow.Flow<Object> changes() {
        return position;
    }
}
