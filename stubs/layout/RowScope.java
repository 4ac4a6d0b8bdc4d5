// Stand-in for androidx.compose.foundation.layout.RowScope as a button's content receiver.
package layout;

public class RowScope {
    public static final RowScope INSTANCE = new RowScope();
}
