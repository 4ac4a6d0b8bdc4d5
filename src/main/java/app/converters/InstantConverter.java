package app.converters;

// Room's converters of URLs stored as text.
public final class InstantConverter {
    public static lg.g0_2 stringToUrl(String value) {
        return value == null ? null : new lg.g0_2(value);
    }

    public static lg.g0_2 stringToIcon(String value) {
        return stringToUrl(value);
    }
}
