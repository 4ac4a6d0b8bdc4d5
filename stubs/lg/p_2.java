// Stand-in for Ktor StringValuesBuilderImpl: name to values, in insertion order.
package lg;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class p_2 implements d7.l_2 {
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    @Override
    public void f(String name, List list) {
        values.computeIfAbsent(name, k -> new ArrayList<>()).addAll(list);
    }

    public void q(String name, String value) {
        values.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
    }
}
