// Stand-in for a text field's state under another name: its text and packed selection (start high, end low 32 bits).
package selection

import text.StyledText

class SelectionState(val content: StyledText, val selectionRange: Long)
