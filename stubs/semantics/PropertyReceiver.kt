// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under another name: the full form is p4.z_2; set hands on to c.
package semantics

interface PropertyReceiver : p4.z_2 {
    fun set(key: Any, value: Any?) = c(key as p4.u_2, value)
}
