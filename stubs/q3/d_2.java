// Stand-in for Compose DrawScope under its obfuscated name: see drawscope.DrawScope (e is the size, W a dp in pixels).
package q3;

public class d_2 extends drawscope.DrawScope {
    public long e() {
        return getSize();
    }

    public float W(int dp) {
        return toPx(dp);
    }
}
