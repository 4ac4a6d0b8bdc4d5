// Stand-in for kotlin.time.Clock.System under its obfuscated name: a() is the current time.
package hi;

public final class h_2 {
    public static final h_2 a = new h_2();

    public f a() {
        return new f(System.currentTimeMillis());
    }
}
