// Stand-in for kotlinx-datetime's format builders under the names the files use: they hand on to the real DateTimeFormatBuilder.
package app.lambdas2

import kotlinx.datetime.format.DateTimeFormatBuilder

typealias PaddingMode = kotlinx.datetime.format.Padding

class TimeFormatBuilder(val builder: DateTimeFormatBuilder.WithTime) {
    fun appendSeconds(padding: PaddingMode) {
        builder.second(padding)
    }
}

class OffsetFormatBuilder(val builder: DateTimeFormatBuilder.WithUtcOffset)
