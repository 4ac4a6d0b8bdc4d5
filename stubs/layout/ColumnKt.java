// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy under another name.
package layout;

public class ColumnKt {
    /** Arrangement.Top. */
    public static final ArrangementSpec arrangement = Arrangements.TOP;

    public static ArrangementSpec spacedBy(float space) {
        return new ArrangementSpec("spacedBy", space);
    }

    public static ArrangementSpec spacing(int space) {
        return spacedBy(space);
    }
}
