// Stand-in for kotlinx-datetime's LocalDateTimeFormat under its obfuscated name: a is its structure; the real format is made from it.
package vi

import kotlinx.datetime.LocalDateTime

class z_2(@JvmField val a: xi.c_2) : vi.a_2 {
    override val format by lazy { LocalDateTime.Format { a.step(this) } }
}
