// Stand-in for kotlinx-datetime's MinuteDirective under its obfuscated name: the minute field with its padding.
package app.lambdas2

import kotlinx.datetime.format.DateTimeFormatBuilder

class f0_2(@JvmField val padding: n0_2) : (DateTimeFormatBuilder) -> Unit {
    override fun invoke(builder: DateTimeFormatBuilder) = (builder as DateTimeFormatBuilder.WithTime).minute(padding.padding)
}
