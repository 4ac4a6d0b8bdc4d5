// Stand-in for koalaplot's VerticalBarPlotEntry: an x label and its bar's value.
package charts;

public class BarEntry {
    public final Object x;
    public final BarValue y;

    public BarEntry(Object x, BarValue y) {
        this.x = x;
        this.y = y;
    }
}
