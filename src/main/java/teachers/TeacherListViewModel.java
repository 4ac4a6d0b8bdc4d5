package teachers;

// The teacher list: a click opens the teacher.
public class TeacherListViewModel extends viewmodel.SavedStateViewModel {
    public TeacherListViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
