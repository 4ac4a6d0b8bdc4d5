// Stand-in for coil3.request.SuccessResult under its obfuscated name.
package x9;

public class p_2 extends j_2 {
    public p_2(Object image, g_2 request) {
        super(image, request);
    }
}
