// Stand-in for a consumer of one value (java.util.function.Consumer-like).
package sinks;

public interface ValueSink {
    void accept(Object value);
}
