// Stand-in for Compose EmojiSupportMatch: its value.
package s4;

public class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
