// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name: the alignments the files read, named by their fields.
package h3;

public class c_2 extends alignment.Alignment {
    public static final alignment.AlignmentValue X = new alignment.AlignmentValue("X", 0f);
    public static final alignment.AlignmentValue Y = new alignment.AlignmentValue("Y", 0f);
}
