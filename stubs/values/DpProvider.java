// Stand-in for a () -> Dp value source (compose internals): see values.FloatProvider.
package values;

public interface DpProvider extends FloatProvider {
}
