/*
 * Stores two reports through ReportDataSourceDb: a non-template report over a relative four-week
 * range with days on the x axis, and a template report over a fixed date range with weeks. It then
 * checks the JSON text written for the options, lists the reports filtered by the template flag,
 * and finds one by uid while an unknown uid gives NOT_FOUND.
 */
package app.coroutines2;

import static org.junit.Assert.assertEquals;

import dataload.DataReadyState;
import dataload.NoDataLoadedState;
import dataload.NoDataReason;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.datetime.Instant;
import model.Report;
import reports.ReportOptions;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import world.respect.datalayer.db.RespectSchoolDatabase;
import world.respect.datalayer.school.model.report.FixedReportTimeRange;
import world.respect.datalayer.school.model.report.RelativeRangeReportPeriod;
import world.respect.datalayer.school.model.report.ReportTimeRangeUnit;
import world.respect.datalayer.school.model.report.ReportXAxis;

@RunWith(RobolectricTestRunner.class)
public class ReportDataSourceDbTest {

    /**
     * The title is taken from the options, and the template flag is passed through. listAsFlow
     * filters on that flag below.
     */
    private static Report report(String uid, ReportOptions options, boolean template) {
        Instant time = Instant.Companion.fromEpochMilliseconds(1_700_000_000_000L);
        return new Report(uid, options.getTitle(), "person-1", options, template, true, time, time);
    }

    @Test
    public void reportsAreStoredWithTheirOptionsAsJsonListedAndFound() {
        RespectSchoolDatabase database = SchoolDb.open("reports.db");
        ReportDataSourceDb source = new ReportDataSourceDb(database);
        Report weekly = report("r-1", new ReportOptions("Attendance",
                new RelativeRangeReportPeriod(ReportTimeRangeUnit.WEEK, 4), ReportXAxis.DAY), false);
        Report term = report("r-2", new ReportOptions("Term",
                new FixedReportTimeRange(new kotlinx.datetime.LocalDate(2026, 1, 5), new kotlinx.datetime.LocalDate(2026, 3, 27)),
                ReportXAxis.WEEK), true);
        SchoolDb.run((scope, c) -> source.upsertReport(weekly, c));
        SchoolDb.run((scope, c) -> source.upsertReport(term, c));

        // The period is stored with a "type" field holding its class name, so the polymorphic
        // period can be told apart when read back. The other fields follow in the order of the
        // expected string.
        try (var row = database.db.rawQuery("SELECT rOptionsJson FROM ReportEntity WHERE rUid = 'r-1'", null)) {
            row.moveToFirst();
            assertEquals("{\"title\":\"Attendance\",\"period\":{\"type\":\"world.respect.datalayer.school.model.report.RelativeRangeReportPeriod\","
                    + "\"unit\":\"WEEK\",\"quantity\":4},\"xAxis\":\"DAY\"}", row.getString(0));
        }
        // FlowKt.first takes only the first list emitted. With false it holds the weekly report
        // alone.
        assertEquals(List.of(weekly), SchoolDb.run((scope, c) -> FlowKt.first(source.listAsFlow(false), c)));
        // With true, only the template report r-2 is listed.
        assertEquals(List.of(term), SchoolDb.run((scope, c) -> FlowKt.first(source.listAsFlow(true), c)));
        assertEquals(new DataReadyState<>(term), SchoolDb.run((scope, c) -> source.findByUid("r-2", c)));
        assertEquals(new NoDataLoadedState(NoDataReason.NOT_FOUND), SchoolDb.run((scope, c) -> source.findByUid("r-3", c)));
        database.close();
    }
}
