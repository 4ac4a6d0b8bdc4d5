// Stand-in for kotlinx-datetime's char and alternativeParsing directives under an obfuscated name: steps on the real builder.
package dc

import app.lambdas2.OffsetFormatBuilder
import app.lambdas2.TimeFormatBuilder
import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.alternativeParsing
import kotlinx.datetime.format.char

object ug_2 {
    @JvmStatic
    fun b(builder: vi.y_2, value: Char) = builder.step { it.char(value) }

    /** The primary block formats and parses; the alternatives are only tried when parsing. */
    @JvmStatic
    fun a(builder: vi.y_2, alternatives: Array<Function1<Any?, Any?>>, primary: Function1<Any?, Any?>) = builder.step { real ->
        val blocks = alternatives.map { block -> { b: DateTimeFormatBuilder -> block.invoke(wrap(builder, b)); Unit } }
        real.alternativeParsing(*blocks.toTypedArray()) { primary.invoke(wrap(builder, this)) }
    }

    // The blocks get the builder form their lambdas take: time and offset blocks their wrappers.
    private fun wrap(builder: vi.y_2, real: DateTimeFormatBuilder): Any = when (builder) {
        is app.lambdas2.b0_2 -> TimeFormatBuilder(real as DateTimeFormatBuilder.WithTime)
        is app.lambdas2.x0_2 -> OffsetFormatBuilder(real as DateTimeFormatBuilder.WithUtcOffset)
        else -> vi.y_2.Direct(real)
    }
}
