// Stand-in for coil3.request.ImageRequest under its obfuscated name: a is the context, b the data, c the request's target.
package x9;

public class g_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public g_2(Object context, Object data, Object target) {
        this.a = context;
        this.b = data;
        this.c = target;
    }
}
