// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name: a mutable cell a lambda captures; X is element.
package xh;

public final class r_2 {
    public boolean X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
