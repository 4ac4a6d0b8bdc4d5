// Stand-in for kotlin.LazyKt under another name: see dc.ph_2.
package dc;

public class LazyFactory extends ph_2 {
    public static Value lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return f(initializer);
    }
}
