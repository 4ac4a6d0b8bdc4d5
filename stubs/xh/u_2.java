// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: a mutable cell a lambda captures.
package xh;

public class u_2 {
    public Object element;
}
