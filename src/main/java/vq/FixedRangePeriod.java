package vq;

// world.respect.datalayer.school.model.report.FixedReportTimeRange under another name.
public abstract class FixedRangePeriod extends ReportPeriod {
}
