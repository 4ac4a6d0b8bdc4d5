/*
 * Keeps the learning-unit form in a mutable state flow and exposes it read-only as uiState. save
 * hands the unit to the save function first, then records it in the form.
 */
package units;

import androidx.lifecycle.ViewModel;

import flows.ReadOnlyState;
import models.TeacherModel;

// The learning-unit editor's view model: the form, and saving through the function given.
public class LearningUnitState extends ViewModel {
    public final kotlin.jvm.functions.Function1 saveUnit;
    public final oi.i1_2 formState;
    public final ReadOnlyState uiState;

    public LearningUnitState(TeacherModel unit, kotlin.jvm.functions.Function1 saveUnit) {
        this.saveUnit = saveUnit;
        this.formState = oi.StateFlows.mutableStateFlow(new LearningUnitForm(new app.model.Data<>(unit, null, 6), null, null, null, null, null));
        this.uiState = new ReadOnlyState(formState);
    }

    public void save(TeacherModel unit) {
        saveUnit.invoke(unit);
        Object value;
        // Mask 61 (1+4+8+16+32) keeps every field but saved, which becomes unit. The loop retries
        // whenever the flow changed between the read and the compareAndSet.
        while (!formState.compareAndSet(value = formState.getValue(), LearningUnitForm.copy((LearningUnitForm) value, null, unit, null, null, null, null, 61))) {
        }
    }
}
