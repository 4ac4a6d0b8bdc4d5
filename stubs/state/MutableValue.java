// Stand-in for androidx.compose.runtime.MutableState under another name: runtime.Composer.StateCell implements it.
package state;

public interface MutableValue extends StateHolder {
    void setValue(Object value);
}
