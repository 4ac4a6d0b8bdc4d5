// Stand-in for androidx.compose.ui.text.TextLayoutResult under another name (its type only: nothing is measured here).
package text

class LayoutResult
