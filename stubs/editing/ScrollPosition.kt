// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under another name: how much to delete before and after the cursor.
package editing

data class ScrollPosition(val lengthBeforeCursor: Int, val lengthAfterCursor: Int)
