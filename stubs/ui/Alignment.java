// Stand-in for androidx.compose.ui.Alignment.Companion under another name: see alignment.Alignment.
package ui;

public class Alignment extends alignment.Alignment {
    public static final alignment.AlignmentValue centerVertically = CenterVertically;
    public static final alignment.AlignmentValue center = Center;
    public static final alignment.AlignmentValue START = Start;
    public static final alignment.AlignmentValue CENTER_VERTICALLY = CenterVertically;
    public static final alignment.AlignmentValue TOP_START = TopStart;
}
