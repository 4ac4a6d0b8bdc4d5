// Stand-in for androidx.compose.ui.Alignment.Companion under another name: see alignment.Alignment.
package modifiers;

public class Alignments extends alignment.Alignment {
}
