// Stand-in for kotlinx-datetime's DateTimeFormatBuilder.WithTime under its obfuscated name: g is the fraction of a second (one to nine digits).
package vi

import kotlinx.datetime.format.DateTimeFormatBuilder

interface k_2 : y_2 {
    fun g() = step { (it as DateTimeFormatBuilder.WithTime).secondFraction(1, 9) }
}
