// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet: the stop reason.
package constraints;

public final class ConstraintNotMet {
    public final int reason;

    public ConstraintNotMet(int reason) {
        this.reason = reason;
    }
}
