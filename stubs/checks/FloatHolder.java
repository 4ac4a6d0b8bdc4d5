// Stand-in for kotlin.jvm.internal.Ref.FloatRef under another name.
package checks;

public class FloatHolder {
    public float value;
}
