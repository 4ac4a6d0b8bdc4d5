/*
 * Publishes the editor state in a flow seeded with the given student and no name error; save
 * passes the student to the supplied function, then stores a state holding it.
 */
package students;

import androidx.lifecycle.ViewModel;

import models.StudentModel;

// The student editor's view model: saves through the function given.
public class StudentEditViewModel extends ViewModel {
    public final kotlin.jvm.functions.Function1 saveStudent;
    public final oi.i1_2 uiState;

    public StudentEditViewModel(StudentModel student, kotlin.jvm.functions.Function1 saveStudent) {
        this.saveStudent = saveStudent;
        this.uiState = oi.StateFlows.mutableStateFlow(new StudentEditState(null, new app.model.Data<>(student, null, 6)));
    }

    public void save(StudentModel student) {
        saveStudent.invoke(student);
        Object value;
        // Retries until compare-and-set wins, so a concurrent change is reread rather than lost;
        // mask 1 keeps the current name error.
        while (!uiState.compareAndSet(value = uiState.getValue(), StudentEditState.copy((StudentEditState) value, null,
                new app.model.Data<>(student, null, 6), 1))) {
        }
    }
}
