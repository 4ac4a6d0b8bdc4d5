package reports;

// How a series is drawn, under the name the chart reads: see vq.ReportSeriesVisualType.
public class ChartType {
    public static final vq.ReportSeriesVisualType BAR_CHART = vq.ReportSeriesVisualType.BAR_CHART;
}
