// Stand-in for kotlin.Lazy under another name: computed once on the first get.
package values;

public class LazyValue {
    private final kotlin.Lazy<Object> lazy;

    public LazyValue(kotlin.jvm.functions.Function0<Object> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    public Object get() {
        return lazy.getValue();
    }
}
