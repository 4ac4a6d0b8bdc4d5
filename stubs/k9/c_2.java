// Stand-in for coil3.compose.AsyncImagePainter.Input under its obfuscated name: a is the image loader, b the request.
package k9;

public class c_2 {
    public final Object a;
    public final x9.g_2 b;

    public c_2(Object loader, x9.g_2 request) {
        this.a = loader;
        this.b = request;
    }
}
