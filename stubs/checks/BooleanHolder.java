// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under another name.
package checks;

public class BooleanHolder {
    public boolean value;
}
