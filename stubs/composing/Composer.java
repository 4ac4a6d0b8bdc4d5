// Stand-in for androidx.compose.runtime.Composer under another name.
package composing;

public class Composer extends composition.Composer {
    public Composer(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        super(content);
    }
}
