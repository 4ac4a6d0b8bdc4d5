package vq;

// world.respect.datalayer.school.model.report.RelativeRangeReportPeriod under another name.
public abstract class RelativeRangePeriod extends ReportPeriod {
}
