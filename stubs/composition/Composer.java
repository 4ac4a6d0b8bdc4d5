// Stand-in for androidx.compose.runtime.Composer under another name.
package composition;

public class Composer extends v2.Composer {
    public Composer(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        super(content);
    }
}
