// Stand-in for androidx.compose.ui.layout.MeasureScope under another name.
package placement;

public interface MeasureScope extends IntrinsicScope {
}
