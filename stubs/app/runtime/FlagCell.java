// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under an app name: a mutable flag a lambda captures.
package app.runtime;

public final class FlagCell {
    public boolean flag;
}
