package students;

// The student list: a click opens the student.
public class StudentListViewModel extends viewmodel.SavedStateViewModel {
    public StudentListViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
