// Stand-in for kotlin.jvm.internal.Ref.IntRef under another name: an int a lambda can change.
package intrinsics;

public class IndexHolder {
    public int value;
}
