// Stand-in for androidx.compose.ui.Alignment.Companion (its full form; the other companion names extend it): the alignments the files read.
package alignment;

public class Alignment {
    /**
     * One bias serves both axes here, unlike Compose's TopStart, which holds separate horizontal
     * and vertical biases.
     */
    public static final AlignmentValue TopStart = new AlignmentValue("TopStart", -1f);
    public static final AlignmentValue Start = new AlignmentValue("Start", -1f);
    public static final AlignmentValue Center = new AlignmentValue("Center", 0f);
    public static final AlignmentValue CenterVertically = new AlignmentValue("CenterVertically", 0f);
    public static final AlignmentValue start = Start;
    public static final AlignmentValue topStart = TopStart;
    public static final AlignmentValue end = new AlignmentValue("End", 1f);
    public static final AlignmentValue center = Center;
    public static final AlignmentValue centerVertically = CenterVertically;
    public static final AlignmentValue centerStart = new AlignmentValue("CenterStart", -1f);
    public static final AlignmentValue centerEnd = new AlignmentValue("CenterEnd", 1f);
}
