// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy under another name.
package layout;

public class ColumnKt {
    public static ArrangementSpec spacedBy(float space) {
        return new ArrangementSpec("spacedBy", space);
    }
}
