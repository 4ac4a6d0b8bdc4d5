// Stand-in for androidx.compose.foundation.layout.Arrangement's constants under another name.
package layout;

public class Arrangements {
    public static final ArrangementSpec TOP = new ArrangementSpec("Top", 0);
}
