// Stand-in for androidx.compose.runtime.Composer under another name.
package v2;

public class p_2 extends runtime.ComposeContext {
    public p_2(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        super(content);
    }
}
