// Stand-in for androidx.compose.foundation.layout.UnspecifiedConstraintsNode / a minimum-size node under an obfuscated name: f is the minimum size (width high, height low, in pixels).
package app.compose;

public class l1_2 {
    public final long f;

    public l1_2(int minWidth, int minHeight) {
        this.f = ((long) minWidth << 32) | (minHeight & 0xffffffffL);
    }
}
