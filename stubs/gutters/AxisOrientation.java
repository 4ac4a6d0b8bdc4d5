// Stand-in for a chart axis orientation.
package gutters;

public enum AxisOrientation {
    Horizontal, Vertical
}
