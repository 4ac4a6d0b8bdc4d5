// Stand-in for a Compose snapshot read observer: records each value read.
package runtime;

public class RememberedValue {
    public final java.util.Set<Object> read = new java.util.LinkedHashSet<>();

    public void record(Object value) {
        read.add(value);
    }
}
