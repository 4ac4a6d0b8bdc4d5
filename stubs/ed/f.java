// Stand-in for two library types under one obfuscated name: Room's generated type converters (i reads an Instant from epoch milliseconds, n a Url from text) and a Camera2 component that keeps the camera's config.
package ed;

public class f {
    public final ga.m_2 config;

    public f(ga.m_2 config) {
        this.config = config;
    }

    public static hi.f i(Long millis) {
        return millis == null ? null : new hi.f(millis);
    }

    public static lg.g0_2 n(String text) {
        return text == null ? null : new lg.g0_2(text);
    }
}
