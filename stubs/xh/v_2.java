// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: a mutable cell a lambda captures; X is element.
package xh;

public class v_2 {
    public Object X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
