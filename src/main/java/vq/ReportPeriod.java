/*
 * Companion.serializer() returns the datalayer ReportPeriod's serializer, so this name encodes
 * exactly as that type does.
 */
package vq;

// world.respect.datalayer.school.model.report.ReportPeriod under another name.
public abstract class ReportPeriod {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public kotlinx.serialization.KSerializer<?> serializer() {
            return world.respect.datalayer.school.model.report.ReportPeriod.Companion.serializer();
        }
    }
}
