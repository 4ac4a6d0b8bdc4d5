// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfoKey: the semantics key of a selection handle.
package textfield;

public class HandleKeys {
    public static final p4.u_2 SELECTION_HANDLE = new p4.u_2("SelectionHandleInfo");
}
