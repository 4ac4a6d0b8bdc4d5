package vq;

// How a report series is drawn.
public enum ReportSeriesVisualType {
    /**
     * Adding or reordering constants changes their ordinals.
     */
    BAR_CHART, LINE_CHART
}
