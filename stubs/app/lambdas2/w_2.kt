// Stand-in for kotlinx-datetime's LocalDateFormat under its obfuscated name: a is its structure; the real format is made from it.
package app.lambdas2

import kotlinx.datetime.LocalDate

class w_2(@JvmField val a: xi.c_2) : vi.a_2 {
    override val format by lazy { LocalDate.Format { a.step(this) } }
}
