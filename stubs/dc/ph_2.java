// Stand-in for kotlin.LazyKt under its obfuscated name (its full form; LazyFactory and Lazies extend it): hands on to the real lazy().
package dc;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class ph_2 {
    /** lazy(initializer), synchronized. */
    public static Value f(Function0<?> initializer) {
        return new Value(LazyKt.lazy(initializer));
    }

    /** lazy(mode, initializer). */
    public static Value g(lazyinit.ThreadSafetyMode mode, Function0<?> initializer) {
        return new Value(LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    /** A real kotlin.Lazy under every Lazy name the files read. */
    public static final class Value implements hh.LazyValue, lazyinit.LazyValue, lazy.LazyValue, common.LazyValue, core.LazyValue, core.ResourceHandle {
        private final kotlin.Lazy<?> lazy;

        Value(kotlin.Lazy<?> lazy) {
            this.lazy = lazy;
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
}
