// Stand-in for a Compose animation value source (Animatable's value): the value now.
package animation;

public interface ValueSupplier {
    Object currentValue();
}
