// Stand-in for coil3.request.ErrorResult under its obfuscated name: a is the error image (null when none).
package x9;

public class c_2 extends j_2 {
    public final Throwable throwable;

    public c_2(Object image, g_2 request, Throwable throwable) {
        super(image, request);
        this.throwable = throwable;
    }
}
