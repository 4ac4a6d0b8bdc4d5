// Stand-in for androidx.compose.runtime.Composer under another name.
package runtime;

public class ComposeContext extends UiComposer {
    public ComposeContext(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        super(content);
    }
}
