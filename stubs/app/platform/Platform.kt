// Stand-in for Compose UI platform pieces: the motion-duration-scale context element, text-input session host, window-info target, a view's composition context tag and lifecycle observing.
package app.platform

import android.view.View
import androidx.lifecycle.ObservedLifecycle
import app.cursor.CursorHost
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.awaitCancellation

/**
 * Unlike Compose's MotionDurationScale, this element carries no scale factor; it only stands as a
 * context key.
 */
class AnimationPolicy : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key
    companion object Key : CoroutineContext.Key<AnimationPolicy>
}

class InputSession {
    var started = false
    var stopped = false
    fun start() { started = true }
    fun stop() { stopped = true }
}

class SessionRegistry {
    val current = InputSession()
    val active = AtomicReference<Any?>(null)
}

class TextInputHost {
    val sessions = SessionRegistry()
}

class SessionOwner

class WindowInfoTarget {
    var info: Any? = null
    fun update(value: Any?) { info = value }
}

fun compositionContextOf(view: View): Any? = view.getTag(2131296335)

suspend fun observeLifecycle(host: CursorHost, lifecycle: ObservedLifecycle) {
    lifecycle.observers.add(host)
    try {
        awaitCancellation()
    } finally {
        lifecycle.observers.remove(host)
    }
}
