// Stand-in for androidx.compose.ui.unit.IntOffset: a whole-pixel position.
package androidx.compose.ui.unit

data class IntOffset(val x: Int, val y: Int) {
    operator fun minus(other: IntOffset): IntOffset = IntOffset(x - other.x, y - other.y)
}
