// Stand-in for kotlinx-datetime's HourDirective under its obfuscated name: the hour field with its padding.
package app.lambdas2

import kotlinx.datetime.format.DateTimeFormatBuilder

class p_2(@JvmField val padding: n0_2) : (DateTimeFormatBuilder) -> Unit {
    override fun invoke(builder: DateTimeFormatBuilder) = (builder as DateTimeFormatBuilder.WithTime).hour(padding.padding)
}
