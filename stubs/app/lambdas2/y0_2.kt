// Stand-in for kotlinx-datetime's UtcOffsetFormat under its obfuscated name: a is its structure; the real format is made from it.
package app.lambdas2

import kotlinx.datetime.UtcOffset

class y0_2(@JvmField val a: xi.c_2) : vi.a_2 {
    override val format by lazy { UtcOffset.Format { a.step(this) } }
}
