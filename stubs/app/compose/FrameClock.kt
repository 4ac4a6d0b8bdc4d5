// Stand-in for Compose's MonotonicFrameClock lookup and the view's composition driver (Recomposer): frames come from the clock in the context, or at once.
package app.compose

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow

interface FrameClock {
    suspend fun awaitFrame(onFrame: (Long) -> Any?): Any?
}

object ImmediateFrameClock : FrameClock {
    override suspend fun awaitFrame(onFrame: (Long) -> Any?): Any? = onFrame(System.nanoTime())
}

/**
 * With no clock in the context this runs the frame at once, while Compose throws
 * IllegalStateException.
 */
fun frameClockOf(context: CoroutineContext): FrameClock =
    (context[v2.e_2.Z] as? FrameClock) ?: ImmediateFrameClock

class CompositionDriver {
    val state = MutableStateFlow<Any?>("Idle")
}
