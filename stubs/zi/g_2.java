// Stand-in for kotlinx-datetime's parse error: its position and message.
package zi;

public class g_2 {
    public final int a;
    public final wh.a_2 b;

    public g_2(int position, wh.a_2 message) {
        this.a = position;
        this.b = message;
    }
}
