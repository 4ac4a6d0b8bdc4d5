/*
 * Keeps the companion serializer in static field a, created once at class load.
 */
package vq;

// FixedReportTimeRange's serializer.
public final class d_2 {
    public static final fj.a_2 a = fj.a_2.of(world.respect.datalayer.school.model.report.FixedReportTimeRange.Companion.serializer());
}
