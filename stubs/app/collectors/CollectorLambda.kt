// Stand-in for Compose's merged flow-collector lambdas: each value goes to the target (a layout observer, a window-info target or an event target).
package app.collectors

import kotlinx.coroutines.flow.FlowCollector

class CollectorLambda(val kind: Int, val target: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            7 -> (target as app.cursor.LayoutObserver).onLayout(value)
            8 -> (target as app.platform.WindowInfoTarget).update(value)
            else -> (target as app.screens.EventTarget).onEvent(value)
        }
    }
}
