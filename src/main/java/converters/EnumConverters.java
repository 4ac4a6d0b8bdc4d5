package converters;

import model.Status;

/** Room type converters between stored numbers and the app's enums. */
public class EnumConverters {
    public static Status toStatus(int value) {
        // Several columns share Status.fromValue, so a number maps the same way in each.
        return Status.fromValue(value);
    }

    public static Status toPersonStatus(int value) {
        return Status.fromValue(value);
    }

    public static Status toClassStatus(int value) {
        return Status.fromValue(value);
    }

    public static enums.Gender toGender(int value) {
        // The stored number is the ordinal: reordering Gender changes what rows mean, and out of
        // range throws.
        return enums.Gender.values()[value];
    }

    /** A person's metadata, stored as a JSON object. */
    public static kotlinx.serialization.json.JsonObject toMetadata(String json) {
        // A null column stays null; JSON that is not an object throws.
        return json == null ? null : kotlinx.serialization.json.JsonElementKt.getJsonObject(kotlinx.serialization.json.Json.Default.parseToJsonElement(json));
    }

    /** A date, stored as days since 1970-01-01. */
    public static kotlinx.datetime.LocalDate toDate(Long epochDays) {
        // Null stays null; negative day counts fall before the epoch.
        return epochDays == null ? null : kotlinx.datetime.ConvertersKt.toKotlinLocalDate(java.time.LocalDate.ofEpochDay(epochDays));
    }

    public static Status toRole(int value) {
        return Status.fromValue(value);
    }

    public static Status toApprovalState(int value) {
        return Status.fromValue(value);
    }

    public static enums.ProfileEvent toProfileEvent(int value) {
        return new enums.ProfileEvent(value);
    }

    /** A birth date, stored as days since 1970-01-01. */
    public static ui.BirthDate toBirthDate(Long epochDays) {
        // Null stays null; the day count is passed on unconverted.
        return epochDays == null ? null : new ui.BirthDate(epochDays);
    }
}
