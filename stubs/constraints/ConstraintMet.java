// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsMet.
package constraints;

public final class ConstraintMet {
    public static final ConstraintMet instance = new ConstraintMet();
}
