// Stand-in for a () -> Float value source (compose internals).
package values;

public interface FloatProvider {
    float get();
}
