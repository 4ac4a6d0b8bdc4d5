// Stand-in for kotlinx-datetime's UTC offset directives: hand on to the real builder.
package formatfields

import app.lambdas2.OffsetFormatBuilder

object OffsetFields {
    @JvmStatic
    fun appendHours(builder: OffsetFormatBuilder) = builder.builder.offsetHours()

    @JvmStatic
    fun appendMinutes(builder: OffsetFormatBuilder) = builder.builder.offsetMinutesOfHour()

    @JvmStatic
    fun appendSeconds(builder: OffsetFormatBuilder) = builder.builder.offsetSecondsOfMinute()

    @JvmStatic
    fun appendLiteral(builder: OffsetFormatBuilder, text: String) = builder.builder.chars(text)
}
