// Stand-in for Compose IntSize.toSize under an obfuscated name: the packed int size as a packed float size.
package dc;

public class vd_2 {
    public static long d(long intSize) {
        return n3.a_2.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
