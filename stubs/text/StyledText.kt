// Stand-in for androidx.compose.ui.text.AnnotatedString under another name: its plain text.
package text

data class StyledText(val plainText: String)
