// Stand-in for Compose text selection's pointer handler: it reads events from its queue and moves the selection once a drag passes the thresholds.
package app.selection

import app.channels.EventQueue
import app.gestures.GestureEvent

class Density(val density: Float) {
    fun toPixels(dp: Float): Float = dp * density
}

class DragSelection {
    var start: GestureEvent? = null
    var end: GestureEvent? = null
}

class SelectionGestureHandler(val density: Density) {
    val events = EventQueue()
    val state = DragSelection()
    var activeGesture: Any? = null

    companion object {
        @JvmStatic
        fun handleEvent(handler: SelectionGestureHandler, state: DragSelection, event: GestureEvent, start: Float, end: Float) {
            val from = state.start
            if (event.down || from == null) {
                state.start = event
                state.end = null
                handler.activeGesture = event
                return
            }
            val distance = Math.hypot((event.x - from.x).toDouble(), (event.y - from.y).toDouble())
            if (distance >= start) state.end = event
            if (distance >= end) handler.activeGesture = null
        }
    }
}
