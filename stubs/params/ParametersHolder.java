// Stand-in for Koin's ParametersHolder: the values passed to a definition, looked up by position.
package params;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ParametersHolder {
    public final List<Object> values;

    public ParametersHolder(Object... values) {
        this.values = new ArrayList<>(Arrays.asList(values));
    }

    public Object get(int index) {
        return values.get(index);
    }

    /** The first value of the given type, or null. */
    public Object getOrNull(kotlin.reflect.KClass type) {
        for (Object value : values) {
            if (type.isInstance(value)) {
                return value;
            }
        }
        return null;
    }
}
