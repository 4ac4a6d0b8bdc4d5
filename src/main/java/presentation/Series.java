package presentation;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

import reports.DataPoint;

// One series of a report's chart: its definition (how it is drawn) and its points as they load.
public class Series {
    public final Config config;
    /**
     * Points change through their own StateFlow while config stays fixed.
     */
    public final StateFlow<List<DataPoint>> points;

    public Series(Config config, StateFlow<List<DataPoint>> points) {
        this.config = config;
        this.points = points;
    }

    public static class Config {
        public final Definition definition;

        public Config(Definition definition) {
            this.definition = definition;
        }
    }

    public static class Definition {
        /**
         * Picks how the series is drawn, e.g. ChartType.BAR_CHART.
         */
        public final vq.ReportSeriesVisualType chartType;

        public Definition(vq.ReportSeriesVisualType chartType) {
            this.chartType = chartType;
        }
    }
}
