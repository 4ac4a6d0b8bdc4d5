// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under another name: a read-only view of a MutableStateFlow, its source (also X).
package flows;

public class ReadOnlyState {
    public final MutableState source;
    public final MutableState X;

    public ReadOnlyState(MutableState source) {
        this.source = source;
        this.X = source;
    }

    public Object getValue() {
        return source.getValue();
    }
}
