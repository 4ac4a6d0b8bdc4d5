// Stand-in for kotlinx.coroutines.flow.asFlow(Iterable) under a merged lambda name (kind 2): emits each item in turn.
package b9

import kotlinx.coroutines.flow.FlowCollector

class l_2(val kind: Int, val items: Iterable<*>) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        for (item in items) {
            collector.emit(item)
        }
    }
}
