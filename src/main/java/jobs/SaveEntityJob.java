/*
 * A two-argument Kotlin function that, when invoked, passes its entity to the state's store and
 * returns Unit; the constructor keeps neither completion nor mask.
 */
package jobs;

// Saves the learning unit's entity through the editor's store.
public class SaveEntityJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final learningunit.LearningUnitState state;
    private final model.TeacherModel entity;

    public SaveEntityJob(learningunit.LearningUnitState state, model.TeacherModel entity, Object completion, int mask) {
        this.state = state;
        this.entity = entity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Scope and continuation are not read, and whatever store returns is discarded.
        state.store.invoke(entity);
        return kotlin.Unit.INSTANCE;
    }
}
