// Stand-in for Room's generated type converters under an obfuscated name: i reads an Instant from epoch milliseconds, n a Url from text.
package ed;

public final class f {
    public static hi.f i(Long millis) {
        return millis == null ? null : new hi.f(millis);
    }

    public static lg.g0_2 n(String text) {
        return text == null ? null : new lg.g0_2(text);
    }
}
