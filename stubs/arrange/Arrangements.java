// Stand-in for androidx.compose.foundation.layout.Arrangement's constants under another name.
package arrange;

public class Arrangements {
    public static final HorizontalArrangement start = new HorizontalArrangement("Start", 0);
    public static final HorizontalArrangement end = new HorizontalArrangement("End", 0);
    public static final layout.ArrangementSpec top = layout.Arrangements.TOP;
}
