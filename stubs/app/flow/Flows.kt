// Stand-in for kotlinx.coroutines flow operators under other names: a plain wrapped flow, a distinct-until-settled flow, first(predicate) and collectLatest.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

open class ObservableFlowImpl(private val source: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect(collector)
}

class SettledFlow(source: Flow<Any?>) : ObservableFlowImpl(source.distinctUntilChanged())

suspend fun awaitFirst(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? = flow.first { predicate(it) }

suspend fun collectLatestOf(flow: Flow<Any?>, action: suspend (Any?) -> Unit) = flow.collectLatest(action)
