// Stand-in for kotlinx-datetime's LocalDateFormatBuilder (a date or year-month format being built) under its obfuscated name: its steps, applied to the real builder when the format is made.
package app.lambdas2

import kotlinx.datetime.format.DateTimeFormatBuilder

class v_2(@JvmField val a: oj.n_2, val kind: Int) : vi.y_2 {
    override fun step(action: (DateTimeFormatBuilder) -> Unit) {
        a.steps.add(action)
    }

    override fun build() = a.build()
}
