// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: a mutable cell (X).
package xh;

public class v_2 {
    public Object X;
}
