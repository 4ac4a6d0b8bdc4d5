/*
 * Encodes the single Sized instance as an empty object under the full serial name given.
 */
package vq;

// Sized's serializer.
public final class o_2 {
    public static final fj.a_2 a = fj.a_2.of(new kotlinx.serialization.internal.ObjectSerializer<>("world.respect.datalayer.school.model.report.ReportConditionFilterOptions.Sized", Sized.INSTANCE));
}
