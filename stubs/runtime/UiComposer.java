// Stand-in for androidx.compose.runtime.Composer under another name.
package runtime;

public class UiComposer extends Composer {
    public UiComposer(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        super(content);
    }
}
