/*
 * Composes ReportPeriodItemContent items for a ReportPeriodState and drives them through the
 * composer, recording each ReportOptions the item sends back. Index 0 is the title field, index 1
 * the time range dropdown and index 2 the x axis dropdown. Each edit sends options that carry the
 * changed field. A custom relative period shows its own quantity editor, and non-numeric input
 * typed there is not sent.
 */
package app.reportperiod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.reportstate.ReportPeriodState;
import runtime.Composer;
import world.respect.datalayer.school.model.report.PeriodPreset;
import world.respect.datalayer.school.model.report.RelativeRangeReportPeriod;
import reports.ReportOptions;
import world.respect.datalayer.school.model.report.ReportTimeRangeUnit;
import world.respect.datalayer.school.model.report.ReportXAxis;

@RunWith(RobolectricTestRunner.class)
public class ReportPeriodItemContentTest {

    /**
     * Shared by all show calls in one test, so the n-th edit in a test lands at index n.
     */
    private final List<ReportOptions> sent = new ArrayList<>();

    private Composer show(ReportPeriodState state, int index) {
        // Each call composes a fresh tree for one item index over the same state, and every item
        // appends to the same sent list.
        return Composer.compose((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            new ReportPeriodItemContent(state, options -> {
                sent.add(options);
                return kotlin.Unit.INSTANCE;
            }, index).invoke(new LazyItemScope());
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void titlePresetAndXAxisEachSendTheChangedReport() {
        ReportPeriodState state = new ReportPeriodState(new ReportOptions("", PeriodPreset.LAST_7_DAYS.getPeriod(), ReportXAxis.DAY), null, true);
        show(state, 0).type("Title", "Attendance");
        assertEquals("Attendance", sent.get(0).getTitle());

        Composer range = show(state, 1);
        assertEquals("LAST_7_DAYS", range.root().findKind("ExposedDropdownMenuBox").find("LAST_7_DAYS").props.get("text"));
        range.click("Time range");
        // Idles the main looper so the opened dropdown's items are composed before one of them is
        // clicked.
        shadowOf(Looper.getMainLooper()).idle();
        range.click("LAST_12_MONTHS");
        assertEquals(PeriodPreset.LAST_12_MONTHS.getPeriod(), sent.get(1).getPeriod());

        Composer axis = show(state, 2);
        axis.click("X axis");
        shadowOf(Looper.getMainLooper()).idle();
        axis.click("MONTH");
        assertEquals(ReportXAxis.MONTH, sent.get(2).getXAxis());
    }

    @Test
    public void customPeriodShowsItsEditorAndIgnoresABadQuantity() {
        RelativeRangeReportPeriod fortnight = new RelativeRangeReportPeriod(ReportTimeRangeUnit.DAY, 14);
        ReportPeriodState state = new ReportPeriodState(new ReportOptions("", fortnight, ReportXAxis.DAY), "Too long", true);
        // The error text passed in the state is shown on a field marked as being in error.
        assertNotNull(show(state, 0).root().find("Too long").upTo("isError"));
        Composer range = show(state, 1);
        assertNotNull(range.root().find("CUSTOM_PERIOD"));
        // This custom relative period's editor has no From field.
        assertNull(range.root().find("From"));
        range.type("Quantity", "21");
        range.type("Quantity", "none");
        // Only the numeric 21 was sent; the word none produced no call, so the list holds one
        // entry.
        assertEquals(1, sent.size());
        assertEquals(new RelativeRangeReportPeriod(ReportTimeRangeUnit.DAY, 21), sent.get(0).getPeriod());
    }
}
