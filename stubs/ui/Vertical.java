// Stand-in for androidx.compose.ui.Alignment.Vertical under another name (alignment.AlignmentValue implements it).
package ui;

public interface Vertical {
}
