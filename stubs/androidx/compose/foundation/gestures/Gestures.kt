// Stand-in for androidx.compose.foundation.gestures (PressGestureScope, NestedScrollScope, ScrollingLogic, Orientation): a scroll's axis and direction.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

interface PressGestureScope {
    /** Waits for the pointer to go up: true when released, false when the gesture was cancelled. */
    suspend fun tryAwaitRelease(): Boolean
}

interface NestedScrollScope {
    /** Scrolls by the offset and gives back what was consumed. */
    fun scrollBy(offset: Offset, source: NestedScrollSource): Offset
}

enum class Orientation { Vertical, Horizontal }

class ScrollingLogic(val orientation: Orientation, val reverseDirection: Boolean) {
    fun Offset.toFloat(): Float = if (orientation == Orientation.Horizontal) x else y

    fun Float.toOffset(): Offset = if (orientation == Orientation.Horizontal) Offset(this, 0f) else Offset(0f, this)

    fun Float.reverseIfNeeded(): Float = if (reverseDirection) -this else this
}
