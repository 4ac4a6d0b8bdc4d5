// Stand-in for kotlinx.coroutines.flow's terminal operators under an obfuscated name: p is firstOrNull(predicate), i is collect(collector), k is filterNotNull.
package oi

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull

@Suppress("UNCHECKED_CAST")
object n_2 {
    @JvmStatic
    suspend fun p(flow: Flow<*>, predicate: suspend (Any?) -> Boolean): Any? = (flow as Flow<Any?>).firstOrNull(predicate)

    @JvmStatic
    suspend fun i(flow: Flow<*>, collector: FlowCollector<*>) {
        (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>)
    }

    @JvmStatic
    fun k(flow: Flow<*>): Flow<Any> = flow.filterNotNull()
}
