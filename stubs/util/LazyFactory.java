// Stand-in for kotlin.LazyKt under another name: see dc.ph_2.
package util;

public class LazyFactory extends dc.ph_2 {
    public static Value create(kotlin.jvm.functions.Function0<?> initializer) {
        return f(initializer);
    }
}
