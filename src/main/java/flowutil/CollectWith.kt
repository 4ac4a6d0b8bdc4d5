package flowutil

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

// Runs the action for each value of the flow.
suspend fun collectWith(flow: Flow<*>, action: suspend (Any?) -> Any?) {
    // Suspends until the flow completes; each action finishes before the next value is taken.
    flow.collect { action(it) }
}
