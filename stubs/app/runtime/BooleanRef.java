// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under an app package name (the real one is final): a boolean a lambda can change.
package app.runtime;

public class BooleanRef {
    public boolean element;
}
