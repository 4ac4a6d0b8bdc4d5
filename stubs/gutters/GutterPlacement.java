// Stand-in for a chart scale's tick placement.
package gutters;

public enum GutterPlacement {
    Inside, Outside, None
}
