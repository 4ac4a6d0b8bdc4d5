/*
 * Encodes the single m_2 instance as an empty object under the full serial name given.
 */
package vq;

// m_2's serializer.
public final class k_2 {
    public static final fj.a_2 a = fj.a_2.of(new kotlinx.serialization.internal.ObjectSerializer<>("world.respect.datalayer.school.model.report.ReportConditionFilterOptions.m_2", m_2.INSTANCE));
}
