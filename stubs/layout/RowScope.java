// Stand-in for androidx.compose.foundation.layout.RowScope as a button's content receiver.
package layout;

public class RowScope implements q1.u0_2 {
    public static final RowScope INSTANCE = new RowScope();
}
