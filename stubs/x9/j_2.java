// Stand-in for coil3.request.ImageResult under its obfuscated name: a is the image, b the request.
package x9;

public abstract class j_2 {
    public final Object a;
    public final g_2 b;

    protected j_2(Object image, g_2 request) {
        this.a = image;
        this.b = request;
    }
}
