// Stand-in for a Compose callback taking one value.
package runtime;

public interface ValueSink {
    void accept(Object value);
}
