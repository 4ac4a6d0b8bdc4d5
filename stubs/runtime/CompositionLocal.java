// Stand-in for androidx.compose.runtime.CompositionLocal (its full form): a key whose value the content above provides, with a default.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0<?> defaultValue;
    private Object computed;
    private boolean done;

    public CompositionLocal(Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The value when nothing above provides one. */
    public Object defaultValue() {
        if (!done) {
            computed = defaultValue == null ? null : defaultValue.invoke();
            done = true;
        }
        return computed;
    }
}
