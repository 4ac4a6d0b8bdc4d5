// Stand-in for koalaplot's grouped vertical bar plot scope: the bar groups added to the plot, in order.
package charts;

public class BarPlotScope {
    public final java.util.List<BarGroup> groups = new java.util.ArrayList<>();
}
