// Stand-in for the text input's grapheme breaker: java.text.BreakIterator's character boundaries.
package platform

import java.text.BreakIterator

class GraphemeBreaker {
    /** The last character boundary at or before offset, or -1 where there is none. */
    fun precedingBreak(offset: Int, text: CharSequence): Int {
        val iterator = BreakIterator.getCharacterInstance()
        iterator.setText(text.toString())
        if (offset < 0 || offset > text.length) return -1
        return if (iterator.isBoundary(offset)) offset else iterator.preceding(offset)
    }
}

object TextBreaks {
    private val breaker = GraphemeBreaker()

    @JvmStatic
    fun loadedBreaker(): GraphemeBreaker? = breaker
}
