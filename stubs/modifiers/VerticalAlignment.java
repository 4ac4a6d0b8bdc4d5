// Stand-in for androidx.compose.ui.Alignment.Vertical under another name (see alignment.AlignmentValue).
package modifiers;

public interface VerticalAlignment {
}
