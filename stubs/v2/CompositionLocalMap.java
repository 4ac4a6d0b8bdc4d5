// Stand-in for androidx.compose.runtime.CompositionLocalMap under another name.
package v2;

public class CompositionLocalMap extends k1_2 {
    public CompositionLocalMap(java.util.Map<runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
