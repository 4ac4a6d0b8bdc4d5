// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under another name: a boolean a lambda can change.
package intrinsics;

public class BooleanHolder {
    public boolean value;
}
