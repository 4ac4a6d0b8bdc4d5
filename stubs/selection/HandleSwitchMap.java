// Stand-in for the compiler's when-mapping of SelectionHandle: Cursor 1, SelectionStart 2, SelectionEnd 3.
package selection;

public class HandleSwitchMap {
    public static final int[] BY_HANDLE = {1, 2, 3};
}
