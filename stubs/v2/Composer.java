// Stand-in for androidx.compose.runtime.Composer under another name.
package v2;

public class Composer extends p_2 {
    public Composer(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        super(content);
    }
}
