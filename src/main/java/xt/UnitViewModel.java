package xt;

// The graph's name for the learning unit editor that saves each edit (learningunit.LearningUnitState).
public class UnitViewModel extends learningunit.LearningUnitState {
    /**
     * Passes the store to the parent unchanged and adds nothing.
     */
    public UnitViewModel(kotlin.jvm.functions.Function1<Object, Object> store) {
        super(store);
    }
}
