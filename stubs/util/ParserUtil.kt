// Stand-in for kotlinx-datetime's char and optional format directives: hand on to the real builder a TimeFormatBuilder or OffsetFormatBuilder wraps.
package util

import app.lambdas2.OffsetFormatBuilder
import app.lambdas2.TimeFormatBuilder
import kotlinx.datetime.format.char
import kotlinx.datetime.format.optional

object ParserUtil {
    @JvmStatic
    fun appendChar(builder: Any, value: Char) {
        when (builder) {
            is TimeFormatBuilder -> builder.builder.char(value)
            is OffsetFormatBuilder -> builder.builder.char(value)
            else -> throw IllegalArgumentException("not a format builder: $builder")
        }
    }

    /** The block's fields may be left out; ifZero is the text written when they are all zero. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <B> optional(builder: B, ifZero: String, block: (B) -> Unit) {
        when (builder) {
            is TimeFormatBuilder -> builder.builder.optional(ifZero) { block(TimeFormatBuilder(this) as B) }
            is OffsetFormatBuilder -> builder.builder.optional(ifZero) { block(OffsetFormatBuilder(this) as B) }
            else -> throw IllegalArgumentException("not a format builder: $builder")
        }
    }
}
