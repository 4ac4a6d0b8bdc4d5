// Stand-in for a Compose derived-state dependency collector: the values read while it collects.
package valuesets;

public class ValueCollector {
    public final java.util.List<Object> values = new java.util.ArrayList<>();

    public void collect(Object value) {
        values.add(value);
    }
}
