// Stand-in for kotlinx-datetime's LocalTimeFormatBuilder (a time format being built) under its obfuscated name: its steps, applied to the real builder when the format is made.
package app.lambdas2

import kotlinx.datetime.format.DateTimeFormatBuilder

class b0_2(@JvmField val a: oj.n_2) : vi.y_2 {
    override fun step(action: (DateTimeFormatBuilder) -> Unit) {
        a.steps.add(action)
    }

    override fun build() = a.build()

    /** appendFormatStructure: adds a directive. */
    fun l(structure: xi.c_2) = a.a(structure)
}
