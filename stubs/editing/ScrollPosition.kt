// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under another name: the full form is x4.e_2.
package editing

class ScrollPosition(lengthBeforeCursor: Int, lengthAfterCursor: Int) : x4.e_2(lengthBeforeCursor, lengthAfterCursor)
