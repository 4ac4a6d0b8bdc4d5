// Stand-in for Compose RoundRect.isSimple under an obfuscated name: all four corners share one radius with equal x and y.
package ec;

public class u9_2 {
    public static boolean b(n3.c_2 rect) {
        return n3.a_2.e(rect.e) == n3.a_2.f(rect.e) && rect.e == rect.f && rect.e == rect.g && rect.e == rect.h;
    }
}
