package units;

import errors.ErrorText;

// The learning-unit form: the unit loaded, the unit saved, and the errors of name, description, code and saving.
public class LearningUnitForm {
    /**
     * The unit loaded, wrapped in app.model.Data.
     */
    public final app.model.Data data;
    public final Object saved;
    public final ErrorText nameError;
    public final ErrorText descriptionError;
    public final ErrorText codeError;
    public final Object saveError;

    public LearningUnitForm(app.model.Data data, Object saved, ErrorText nameError, ErrorText descriptionError, ErrorText codeError,
            Object saveError) {
        this.data = data;
        this.saved = saved;
        this.nameError = nameError;
        this.descriptionError = descriptionError;
        this.codeError = codeError;
        this.saveError = saveError;
    }

    // Kotlin's copy: a set mask bit keeps the current value.
    public static LearningUnitForm copy(LearningUnitForm s, app.model.Data data, Object saved, ErrorText nameError, ErrorText descriptionError,
            ErrorText codeError, Object saveError, int mask) {
        // Each mask bit keeps one current field: 1 data, 2 saved, 4 nameError, 8 descriptionError,
        // 16 codeError, 32 saveError. Mask 61 (63 minus 2) replaces only saved.
        return new LearningUnitForm((mask & 1) != 0 ? s.data : data, (mask & 2) != 0 ? s.saved : saved,
                (mask & 4) != 0 ? s.nameError : nameError, (mask & 8) != 0 ? s.descriptionError : descriptionError,
                (mask & 16) != 0 ? s.codeError : codeError, (mask & 32) != 0 ? s.saveError : saveError);
    }
}
