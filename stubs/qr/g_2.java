// Stand-in for a platform helper's pre-API 28 form: the object kept for older releases.
package qr;

public class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
