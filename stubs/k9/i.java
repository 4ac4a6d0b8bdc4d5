// Stand-in for coil3.compose.AsyncImagePainter under its obfuscated name: r0 an optional state provider (preview), q0 the filter quality, j builds the request to run, k sets the state.
package k9;

public class i {
    public StateProvider r0;
    public int q0 = 1;
    public h_2 state;

    /**
     * This stub returns the request unchanged.
     */
    public static x9.g_2 j(i painter, x9.g_2 request, boolean forPreview) {
        return request;
    }

    public static void k(i painter, h_2 state) {
        painter.state = state;
    }

    public interface StateProvider {
        Object a(Object loader, x9.g_2 request, lh.c_2 continuation);
    }
}
