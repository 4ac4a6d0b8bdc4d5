/*
 * values() returns the datalayer ReportTimeRangeUnit constants in declaration order, as a plain
 * Enum array.
 */
package vq;

// world.respect.datalayer.school.model.report.ReportTimeRangeUnit under another name.
public final class ReportTimeRangeUnit {
    public static Enum<?>[] values() {
        return world.respect.datalayer.school.model.report.ReportTimeRangeUnit.values();
    }
}
