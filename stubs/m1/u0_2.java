// Stand-in for Compose Orientation: vertical or horizontal.
package m1;

public enum u0_2 {
    Vertical,
    Horizontal
}
