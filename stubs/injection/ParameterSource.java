// Stand-in for Koin ParametersHolder: the parameter values.
package injection;

import java.util.List;

public class ParameterSource {
    public final List<Object> values;

    public ParameterSource(List<Object> values) {
        this.values = values;
    }

    public List values() {
        return values;
    }
}
