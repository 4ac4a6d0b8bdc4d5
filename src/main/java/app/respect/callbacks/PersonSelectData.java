package app.respect.callbacks;

import errors.ErrorText;
import models.EntityEvent;

// The person editor's state: the person's uid and loading state, the related people, whether the phone is
// checked, the field errors, the role chosen, and two flags.
public class PersonSelectData {
    public final String uid;
    public final Object loadingState;
    public final Object related;
    public final boolean validateNumber;
    public final ErrorText dateError;
    public final boolean saving;
    public final ErrorText numberError;
    public final ErrorText emailError;
    public final ErrorText genderError;
    public final ErrorText firstNameError;
    public final ErrorText lastNameError;
    public final Object event;
    public final boolean saved;
    // The same fields under the names the content editor (ActionHandler 5 to 7) reads them by.
    public final Object entities;
    public final boolean enabled;
    public final app.errors.WordPart nameError;
    public final app.errors.WordPart descriptionError;
    public final app.errors.WordPart typeError;
    public final app.errors.WordPart startDateError;
    public final app.errors.WordPart endDateError;

    public PersonSelectData(String uid, Object loadingState, Object related, boolean validateNumber, ErrorText dateError, boolean saving,
            ErrorText numberError, ErrorText emailError, ErrorText genderError, ErrorText firstNameError, ErrorText lastNameError,
            Object event, boolean saved) {
        this.uid = uid;
        this.loadingState = loadingState;
        this.related = related;
        this.validateNumber = validateNumber;
        this.dateError = dateError;
        this.saving = saving;
        this.numberError = numberError;
        this.emailError = emailError;
        this.genderError = genderError;
        this.firstNameError = firstNameError;
        this.lastNameError = lastNameError;
        this.event = event;
        this.saved = saved;
        // The aliases come from the same arguments: entities is loadingState, enabled is saving,
        // and the five WordPart errors are the number, email, gender, first-name and last-name
        // errors.
        this.entities = loadingState;
        this.enabled = saving;
        this.nameError = numberError;
        this.descriptionError = emailError;
        this.typeError = genderError;
        this.startDateError = firstNameError;
        this.endDateError = lastNameError;
    }

    // The loaded entries, newest first (a single loaded entry is a list of one).
    public java.util.List entityList() {
        Object value = app.data.JsonUtils.dataOrNull(loadingState);
        // A list comes back as it is, null gives an empty list, and any other value a list of one.
        return value instanceof java.util.List<?> list ? list : value == null ? java.util.List.of() : java.util.List.of(value);
    }

    // The newest loaded entry, or null while nothing is loaded.
    public app.model.EntityEvent currentEntity() {
        java.util.List list = entityList();
        // Null when the list is empty or its first item is not an EntityEvent.
        return !list.isEmpty() && list.get(0) instanceof app.model.EntityEvent entry ? entry : null;
    }

    // copy with the errors under the content editor's type.
    public static PersonSelectData copy(PersonSelectData s, Object loadingState, Object related, boolean validateNumber, ErrorText dateError,
            boolean saving, app.errors.WordPart numberError, app.errors.WordPart emailError, app.errors.WordPart genderError,
            app.errors.WordPart firstNameError, app.errors.WordPart lastNameError, boolean saved, int mask) {
        // Casts each WordPart to ErrorText; one of another type throws ClassCastException.
        return copy(s, loadingState, related, validateNumber, dateError, saving, (ErrorText) numberError, (ErrorText) emailError,
                (ErrorText) genderError, (ErrorText) firstNameError, (ErrorText) lastNameError, saved, mask);
    }

    // The person as loaded, or null while loading or after a failure.
    public EntityEvent entity() {
        // Any other state, null included, gives null; data that is not an EntityEvent throws
        // ClassCastException.
        return loadingState instanceof loading.LoadingState ? (EntityEvent) ((loading.LoadingState) loadingState).data : null;
    }

    // The people related to this one (none until chosen).
    public Iterable relatedEntities() {
        // Null or anything not iterable gives an empty list.
        return related instanceof Iterable ? (Iterable) related : java.util.List.of();
    }

    // Kotlin's copy: a set mask bit keeps the current value; the arguments are fields 1 to 10 and 12 (bits 1 to 10 and 12).
    public static PersonSelectData copy(PersonSelectData s, Object loadingState, Object related, boolean validateNumber, ErrorText dateError,
            boolean saving, ErrorText numberError, ErrorText emailError, ErrorText genderError, ErrorText firstNameError,
            ErrorText lastNameError, boolean saved, int mask) {
        // uid and event always keep their current values. E.g. mask 6 keeps the loading state and
        // related, and takes the rest from the arguments.
        return new PersonSelectData(s.uid, (mask & 2) != 0 ? s.loadingState : loadingState, (mask & 4) != 0 ? s.related : related,
                (mask & 8) != 0 ? s.validateNumber : validateNumber, (mask & 16) != 0 ? s.dateError : dateError,
                (mask & 32) != 0 ? s.saving : saving, (mask & 64) != 0 ? s.numberError : numberError,
                (mask & 128) != 0 ? s.emailError : emailError, (mask & 256) != 0 ? s.genderError : genderError,
                (mask & 512) != 0 ? s.firstNameError : firstNameError, (mask & 1024) != 0 ? s.lastNameError : lastNameError,
                s.event, (mask & 4096) != 0 ? s.saved : saved);
    }

    // The person edited, as loaded (see entity()).
    public EntityEvent profile() {
        return entity();
    }
}
