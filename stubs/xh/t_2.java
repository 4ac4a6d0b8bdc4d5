// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name: a mutable cell a lambda captures; X is element.
package xh;

public class t_2 {
    public int X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
