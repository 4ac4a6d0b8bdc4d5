// Stand-in for Compose Density's scale under another name: converts a value by the density.
package transform;

public interface Offsetter {
    float scale(float value);
}
