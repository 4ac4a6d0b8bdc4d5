// Stand-in for kotlinx-datetime's AppendableFormatStructure under its obfuscated name: the steps of a format in order.
package oj

import kotlinx.datetime.format.DateTimeFormatBuilder

class n_2(@JvmField val kind: Int) {
    @JvmField val steps = ArrayList<(DateTimeFormatBuilder) -> Unit>()

    fun a(structure: xi.c_2) {
        steps.add(structure.step)
    }

    fun build() = xi.c_2 { builder -> steps.forEach { it(builder) } }
}
