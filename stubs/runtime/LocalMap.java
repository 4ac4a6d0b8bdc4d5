// Stand-in for androidx.compose.runtime.CompositionLocalMap under another name.
package runtime;

public class LocalMap extends CompositionLocals {
    protected LocalMap(java.util.Map<CompositionLocal, Object> values) {
        super(values);
    }
}
