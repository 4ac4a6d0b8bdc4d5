// Stand-in for androidx.compose.runtime.MutableState under another name: a value cell.
package state;

public class ObservableState {
    private Object value;

    public ObservableState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
