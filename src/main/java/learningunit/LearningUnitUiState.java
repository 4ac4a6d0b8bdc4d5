package learningunit;

// A learning unit being edited: the loaded entity, the assignee's name, the error shown.
public class LearningUnitUiState {
    public final loading.Data entity;
    public final String assigneeName;
    public final uitext.UiText errorText;
    public final Object fieldErrors;
    public final Object nameError;
    public final Object saving;

    public LearningUnitUiState(loading.Data entity, String assigneeName, uitext.UiText errorText, Object fieldErrors, Object nameError,
            Object saving) {
        this.entity = entity;
        this.assigneeName = assigneeName;
        this.errorText = errorText;
        this.fieldErrors = fieldErrors;
        this.nameError = nameError;
        this.saving = saving;
    }

    // Kotlin's copy: a clear mask bit takes the argument (even null), a set one keeps the field.
    public static LearningUnitUiState copy(LearningUnitUiState s, loading.Data entity, String assigneeName, uitext.UiText errorText,
            Object fieldErrors, Object nameError, Object saving, int mask) {
        return new LearningUnitUiState((mask & 1) != 0 ? s.entity : entity, (mask & 2) != 0 ? s.assigneeName : assigneeName,
                (mask & 4) != 0 ? s.errorText : errorText, (mask & 8) != 0 ? s.fieldErrors : fieldErrors,
                (mask & 16) != 0 ? s.nameError : nameError, (mask & 32) != 0 ? s.saving : saving);
    }
}
