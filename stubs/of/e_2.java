// Stand-in for a QR code encoder's GF(256) math (primitive polynomial 0x11D): b is the log table, a() the exponent.
package of;

public class e_2 {
    public static final int[] c = new int[256];
    public static final int[] b = new int[256];

    static {
        for (int i = 0; i < 8; i++) {
            c[i] = 1 << i;
        }
        for (int i = 8; i < 256; i++) {
            c[i] = c[i - 4] ^ c[i - 5] ^ c[i - 6] ^ c[i - 8];
        }
        for (int i = 0; i < 255; i++) {
            b[c[i]] = i;
        }
    }

    public static int a(int n) {
        while (n < 0) {
            n += 255;
        }
        while (n >= 256) {
            n -= 255;
        }
        return c[n];
    }
}
