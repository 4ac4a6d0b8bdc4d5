/*
 * values() hands back the datalayer ReportXAxis constants in declaration order.
 */
package vq;

// world.respect.datalayer.school.model.report.ReportXAxis under another name.
public final class ReportXAxis {
    public static Enum<?>[] values() {
        return world.respect.datalayer.school.model.report.ReportXAxis.values();
    }
}
