// Stand-in for androidx.compose.material3.SheetState (the part a sheet's nested scroll uses): its draggable state.
package app.ui.compose;

public class SheetController {
    public final sheetstate.DragState dragState = new sheetstate.DragState();
}
