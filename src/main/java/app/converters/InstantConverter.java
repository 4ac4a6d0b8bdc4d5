package app.converters;

// Room's converters of URLs stored as text.
public final class InstantConverter {
    public static lg.g0_2 stringToUrl(String value) {
        // Null text gives a null URL, so a nullable column stays null.
        return value == null ? null : new lg.g0_2(value);
    }

    public static lg.g0_2 toUrl(String value) {
        return stringToUrl(value);
    }

    // Epoch milliseconds as an Instant.
    public static hi.f toInstant(Long millis) {
        // A null column stays null.
        return millis == null ? null : new hi.f(millis);
    }

    public static lg.g0_2 stringToIcon(String value) {
        // Icons are stored as URL text too, so the same conversion applies.
        return stringToUrl(value);
    }
}
