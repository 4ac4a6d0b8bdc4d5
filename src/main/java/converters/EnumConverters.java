package converters;

import model.Status;

/** Room type converters between stored numbers and the app's enums. */
public class EnumConverters {
    public static Status toStatus(int value) {
        return Status.fromValue(value);
    }
}
