// Stand-in for androidx.work.impl.constraints.OnConstraintsStateChangedListener.
package constraints;

public interface ConstraintListener {
    void onConstraintsStateChanged(keys.ItemKeyProvider spec, Object state);
}
