// Stand-in for Compose's Orientation: the axis a scrollable moves along.
package scrolling;

public enum ScrollAxis {
    Vertical, Horizontal
}
