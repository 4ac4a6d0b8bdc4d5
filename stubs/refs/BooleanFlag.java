// Stand-in for kotlin.jvm.internal.Ref.BooleanRef: a flag a lambda sets.
package refs;

public final class BooleanFlag {
    public boolean value;
}
