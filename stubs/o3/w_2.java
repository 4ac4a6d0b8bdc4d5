// Stand-in for Compose ImageBitmapConfig: a is the config (0 Argb8888, 1 Alpha8).
package o3;

public class w_2 {
    public final int a;

    public w_2(int config) {
        this.a = config;
    }
}
