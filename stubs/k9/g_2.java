// Stand-in for coil3.compose.AsyncImagePainter.State.Success under its obfuscated name: the painter and the result.
package k9;

public class g_2 extends h_2 {
    public final Object painter;
    public final x9.p_2 result;

    public g_2(Object painter, x9.p_2 result) {
        this.painter = painter;
        this.result = result;
    }
}
