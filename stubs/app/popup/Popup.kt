// Stand-in for Compose's PopupLayout and its frame callback: the popup view, its anchor location and repositioning.
package app.popup

import android.view.View

class PopupLayout(val composeView: View) {
    val locationOnScreen = IntArray(2)
    var positionUpdates = 0
    val isAttachedToWindow: Boolean get() = composeView.isAttachedToWindow
    fun updatePosition() { positionUpdates++ }
}

object PopupFrameCallback : (Long) -> Any? {
    @JvmField val Instance = this
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}
