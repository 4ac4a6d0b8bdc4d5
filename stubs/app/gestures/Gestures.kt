// Stand-in for Compose foundation gesture pieces: a pointer event, the drag thresholds, the waiting helper lambda and a scrollable state run under a mutate priority.
package app.gestures

import app.priority.InputPriority
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class GestureEvent(val x: Float, val y: Float, val down: Boolean)

object GestureDefaults {
    const val startThreshold: Float = 8f
    const val endThreshold: Float = 18f
}

class GestureLambda(val kind: Int, val continuation: Any?, val id: Int) : suspend (CoroutineScope) -> Unit {
    constructor(kind: Int) : this(kind, null, 0)

    override suspend fun invoke(scope: CoroutineScope) = awaitCancellation()

    // Kind 7, navigation's findStartDestination step: a graph's start destination, else the end.
    fun step(value: Any?): Any? = (value as? app.navigation.DestinationGraph)?.startDestination()
}

class GestureState {
    private val mutex = Mutex()
    var priority: InputPriority? = null
    /**
     * A mutex queues callers; Compose's MutatorMutex cancels a lower-priority run instead.
     */
    suspend fun runWithPriority(priority: InputPriority, block: suspend (Any?) -> Unit) = mutex.withLock {
        this.priority = priority
        try { block(this) } finally { this.priority = null }
    }
}
