// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand.
package editing;

public class DeleteAllOp implements EditOp {
}
