// Stand-in for material3's ParentSemanticsNode traverse key under an obfuscated name.
package s2;

public final class w0_2 {
    public static final w0_2 a = new w0_2();
}
