// Stand-in for androidx.compose.ui.text.input.EditCommand.
package editing;

public interface EditOp {
}
