// Stand-in for the line plot's receiver (koalaplot's XYGraphScope) under another name: see vf.g0_2.
package charts;

public class PlotModel extends vf.g0_2 {
    public PlotModel(float xMax, float yMax) {
        super(xMax, yMax);
    }
}
