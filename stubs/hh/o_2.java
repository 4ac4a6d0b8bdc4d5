// Stand-in for kotlin.Lazy under its obfuscated name (its full form; the other Lazy names extend it): hands on to kotlin's lazy().
package hh;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class o_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    @SuppressWarnings("unchecked")
    public o_2(Function0<?> initializer) {
        this.lazy = LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
