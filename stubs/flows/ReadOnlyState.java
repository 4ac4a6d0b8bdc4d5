// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under another name: a read-only view of a MutableStateFlow, its source.
package flows;

public class ReadOnlyState {
    public final MutableState source;

    public ReadOnlyState(MutableState source) {
        this.source = source;
    }

    public Object getValue() {
        return source.getValue();
    }
}
