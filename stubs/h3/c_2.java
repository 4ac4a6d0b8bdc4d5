// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name: the alignments the files read.
package h3;

public class c_2 {
    public static final modifier.HorizontalAlignment X = new modifier.HorizontalAlignment("X");
    public static final modifier.HorizontalAlignment Y = new modifier.HorizontalAlignment("Y");
}
