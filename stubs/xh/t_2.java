// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name (its element is X).
package xh;

public class t_2 {
    public int X;
}
