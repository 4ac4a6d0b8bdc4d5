// Stand-in for androidx.compose.ui.text.input.TextFieldValue under another name: the text, its packed selection and composition.
package editing

import text.StyledText

data class ScrollState(val text: StyledText, val selection: Long, val composition: Long?)
