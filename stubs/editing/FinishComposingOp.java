// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand.
package editing;

public class FinishComposingOp implements EditOp {
}
