// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name: a mutable int cell (X).
package xh;

public class t_2 {
    public int X;
}
