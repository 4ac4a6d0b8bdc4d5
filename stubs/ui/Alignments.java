// Stand-in for androidx.compose.ui.Alignment.Companion under another name.
package ui;

public class Alignments extends alignment.Alignment {
    public static final alignment.AlignmentValue START = Start;
}
