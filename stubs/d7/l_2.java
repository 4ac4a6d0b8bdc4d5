// Stand-in for Ktor StringValuesBuilder: appendAll of a name's values.
package d7;

import java.util.List;

public interface l_2 {
    void f(String name, List values);
}
