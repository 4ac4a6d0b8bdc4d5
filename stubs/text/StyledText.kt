// Stand-in for androidx.compose.ui.text.AnnotatedString under another name: the full form is s4.g_2 (its text).
package text

class StyledText(plainText: String) : s4.g_2(plainText) {
    val plainText: String get() = Y
}
