// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name.
package v2;

public class k1_2 extends runtime.LocalMap {
    protected k1_2(java.util.Map<runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
