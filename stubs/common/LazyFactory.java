// Stand-in for kotlin.LazyKt under another name: see dc.ph_2.
package common;

public class LazyFactory extends dc.ph_2 {
    public static Value create(lazyinit.ThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return g(mode, initializer);
    }
}
