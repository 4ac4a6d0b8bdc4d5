// Stand-in for kotlin.LazyKt.lazy under its obfuscated name: hands on to the real lazy.
package a;

public class a_2 {
    public static kotlin.Lazy a(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
