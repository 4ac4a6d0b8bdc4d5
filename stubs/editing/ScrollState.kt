// Stand-in for androidx.compose.ui.text.input.TextFieldValue under another name: the full form is x4.x_2.
package editing

import text.StyledText

class ScrollState(text: StyledText, selection: Long, composition: Long?) : x4.x_2(text, selection, composition)
