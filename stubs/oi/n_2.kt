// Stand-in for kotlinx.coroutines.flow's terminal operators under an obfuscated name: p is firstOrNull(predicate), i is collect(collector), k is filterNotNull, m is emitAll(channel) (emitAllImpl).
package oi

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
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
    @Suppress("UNCHECKED_CAST")
    fun i(flow: Flow<*>, collector: FlowCollector<*>, continuation: lh.c_2): Any? =
        (suspend { i(flow, collector) } as (kotlin.coroutines.Continuation<Any?>) -> Any?)(continuation)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun m(collector: FlowCollector<*>, channel: ReceiveChannel<*>, consume: Boolean, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend {
            if (consume) (collector as FlowCollector<Any?>).emitAll(channel)
            else for (value in channel) (collector as FlowCollector<Any?>).emit(value)
        } as (kotlin.coroutines.Continuation<Any?>) -> Any?)(continuation)

    @JvmStatic
    fun k(flow: Flow<*>): Flow<Any> = flow.filterNotNull()
}
