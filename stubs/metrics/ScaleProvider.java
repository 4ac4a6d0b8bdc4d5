// Stand-in for Compose Density's scale: converts a value by the density.
package metrics;

public interface ScaleProvider {
    float scale(float value);
}
