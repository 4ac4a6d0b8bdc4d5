// Stand-in for the line plot's receiver (koalaplot's XYGraphScope): the plot being drawn.
package charts;

public class PlotModel {
}
