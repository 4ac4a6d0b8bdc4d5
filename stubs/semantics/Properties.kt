// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under another name: the marker key whose value is Unit.
package semantics

object Properties {
    @JvmField
    val unitMarker: Any = "UnitMarker"
}
