// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under another name: the policy of a Box.
package layout;

public class BoxMeasure {
    /**
     * propagateMinConstraints is ignored here, unlike Compose's Box, which passes minimum
     * constraints on to its content.
     */
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy("Box", null, alignment);
    }
}
