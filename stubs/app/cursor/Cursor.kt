// Stand-in for Compose text's cursor animation and layout-observing types: the cursor's alpha and blinking flag, the text layout flow and its observer.
package app.cursor

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.Flow

class CursorAlpha(var value: Float = 0f) {
    fun set(v: Float) { value = v }
}

class CursorBlinkState(val blinking: Boolean) {
    val alpha = CursorAlpha()
    val current = AtomicReference<Any?>(null)
}

class CursorHost {
    var lifecycleEvents = 0
}

fun interface LayoutObserver {
    fun onLayout(layout: Any?)
}

class LayoutSource(private val flow: Flow<Any?>?) {
    fun layoutFlow(): Flow<Any?>? = flow
}
