// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under another name: the flag key set to Unit is p4.u_2.A.
package semantics

object Properties {
    @JvmField
    val unitMarker: Any = p4.u_2.A
}
