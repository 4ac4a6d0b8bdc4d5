// Stand-in for androidx.compose.material3.SheetState under another name: see SheetController.
package app.ui.compose;

public class SheetState extends SheetController {
}
