package ot;

// The graph's name for the learning unit editor's view model (units.LearningUnitState).
public class LearningUnitState extends units.LearningUnitState {
    /**
     * Passes both straight through; the subclass adds no state of its own.
     */
    public LearningUnitState(models.TeacherModel unit, kotlin.jvm.functions.Function1 saveUnit) {
        super(unit, saveUnit);
    }
}
