// Stand-in for coil3.compose.AsyncImagePainter.State.Error under its obfuscated name: the error painter (null when none) and the result.
package k9;

public class e_2 extends h_2 {
    public final Object painter;
    public final x9.c_2 result;

    public e_2(Object painter, x9.c_2 result) {
        this.painter = painter;
        this.result = result;
    }
}
