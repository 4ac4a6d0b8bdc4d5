package errorstate;

// The student editor's state under the name i4.p_2 reads it by: see app.entity.ErrorData.
public class ErrorData {
    public static app.entity.ErrorData copy(ErrorData s, Object error, app.model.Data entity, int mask) {
        // Throws ClassCastException unless s is an app.entity.ErrorData.
        return app.entity.ErrorData.copy((app.entity.ErrorData) s, error, entity, mask);
    }
}
