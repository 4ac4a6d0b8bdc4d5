// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under another name: the policy of a Box.
package arrange;

public class BoxPolicies {
    public static measure.LayoutPolicy create(Object alignment, boolean propagateMinConstraints) {
        // Ignores propagateMinConstraints, which Compose uses to pass the Box's minimum size to
        // children.
        return new measure.LayoutPolicy("Box", null, alignment);
    }
}
