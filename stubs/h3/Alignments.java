// Stand-in for androidx.compose.ui.Alignment.Companion under another name: see alignment.Alignment.
package h3;

public class Alignments extends alignment.Alignment {
}
