// Stand-in for androidx.compose.ui.Alignment.Horizontal under another name (see alignment.AlignmentValue).
package modifiers;

public interface HorizontalAlignment {
}
