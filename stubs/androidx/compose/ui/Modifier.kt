// Stand-in for androidx.compose.ui.Modifier under its real name: the modifier chain h3.r_2; the companion is the empty chain.
package androidx.compose.ui

interface Modifier : h3.r_2 {
    companion object : Modifier {
        override fun elements(): List<Array<Any?>> = h3.o_2.b.elements()
    }
}
