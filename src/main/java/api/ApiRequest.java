package api;

// A join or sign-up request: its message, and the name, gender and birth date the sign-up form fills in. The int is Kotlin's
// default-argument mask.
public class ApiRequest {
    public final String message;
    public final String name;
    public final model.Gender gender;
    public final ui.v_2 birthDate;

    /**
     * A message-only request has no name or birth date, and its gender is UNSPECIFIED.
     */
    public ApiRequest(String message, int mask) {
        this(message, null, model.Gender.UNSPECIFIED, null);
    }

    /**
     * A sign-up request carries no message.
     */
    public ApiRequest(String name, model.Gender gender, ui.v_2 birthDate) {
        this(null, name, gender, birthDate);
    }

    private ApiRequest(String message, String name, model.Gender gender, ui.v_2 birthDate) {
        this.message = message;
        this.name = name;
        this.gender = gender;
        this.birthDate = birthDate;
    }

    // Kotlin's copy: a clear mask bit takes the argument, a set one keeps the field.
    public static ApiRequest copy(ApiRequest r, String name, model.Gender gender, ui.v_2 birthDate, int mask) {
        // The message is always kept. Example: mask 3 keeps name and gender and takes only the
        // birth date.
        return new ApiRequest(r.message, (mask & 1) != 0 ? r.name : name, (mask & 2) != 0 ? r.gender : gender,
                (mask & 4) != 0 ? r.birthDate : birthDate);
    }
}
