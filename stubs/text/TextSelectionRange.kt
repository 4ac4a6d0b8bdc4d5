// Stand-in for androidx.compose.ui.text.TextRange under another name: start in the high 32 bits, end in the low 32 bits.
package text

data class TextSelectionRange(val packedValue: Long) {
    constructor(start: Int, end: Int) : this((start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL))
}
