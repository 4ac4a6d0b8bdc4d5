// Stand-in for a side (left or right) a Compose component anchors to.
package direction;

public enum Side {
    LEFT,
    RIGHT
}
