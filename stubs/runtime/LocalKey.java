// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a local that content can be given a value of.
package runtime;

public class LocalKey extends CompositionLocal {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }

    /** local provides value: what CompositionLocalProvider hands on. */
    public CompositionLocals provides(Object value) {
        return CompositionLocals.of(this, value);
    }
}
