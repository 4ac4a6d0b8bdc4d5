// Stand-in for kotlin.SynchronizedLazyImpl under its obfuscated name (a plain class, so that getValue is a method here): hands on to the real lazy().
package hh;

public class g_2 {
    private final kotlin.Lazy<Object> lazy;

    public g_2(kotlin.jvm.functions.Function0<Object> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
