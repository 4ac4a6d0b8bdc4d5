// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope: whether this pass is the lookahead one.
package placement;

public interface IntrinsicScope {
    boolean isLookingAhead();
}
