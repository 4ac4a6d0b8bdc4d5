// Stand-in for kotlinx-datetime's YearMonthFormat under its obfuscated name: a is its structure; the real format is made from it.
package app.lambdas2

import kotlinx.datetime.YearMonth

class i1_2(@JvmField val a: xi.c_2) : vi.a_2 {
    override val format by lazy { YearMonth.Format { a.step(this) } }
}
