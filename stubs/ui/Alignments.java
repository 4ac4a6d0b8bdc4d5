// Stand-in for androidx.compose.ui.Alignment.Companion under another name.
package ui;

public class Alignments {
    public static final modifier.HorizontalAlignment START = new modifier.HorizontalAlignment("Start");
}
