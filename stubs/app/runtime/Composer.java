// Stand-in for androidx.compose.runtime.Composer under another name.
package app.runtime;

public class Composer extends composing.Composer {
    public Composer(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        super(content);
    }
}
