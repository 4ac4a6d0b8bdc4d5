// Stand-in for kotlin.jvm.internal.Ref.FloatRef under another name: a float a lambda can change.
package intrinsics;

public class FloatHolder {
    public float value;
}
