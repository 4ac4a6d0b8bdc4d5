package period

// The report period under the name the report editor uses.
typealias ReportPeriod = world.respect.datalayer.school.model.report.ReportPeriod
