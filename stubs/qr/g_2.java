// Stand-in for the same helper's pre-API 28 form.
package qr;

public class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
