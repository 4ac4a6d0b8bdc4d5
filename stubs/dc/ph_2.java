// Stand-in for kotlin.LazyKt under its obfuscated name (its full form; the LazyFactory names extend it): hands on to the real lazy().
package dc;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class ph_2 {
    /** lazy(initializer), synchronized. */
    public static Value f(Function0<?> initializer) {
        return new Value(LazyKt.lazy(initializer));
    }

    /** A real kotlin.Lazy under every Lazy name the files read. */
    public static final class Value implements hh.LazyValue, common.LazyValue, core.ResourceHandle {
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
