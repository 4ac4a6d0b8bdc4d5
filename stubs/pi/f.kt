// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator under its obfuscated name (the real one is internal): a ChannelFlow over an upstream flow; k is flowCollect.
package pi

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

abstract class f(val flow: Flow<Any?>, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) :
    e_2(context, capacity, onBufferOverflow) {
    protected abstract suspend fun flowCollect(collector: FlowCollector<Any?>)

    suspend fun k(collector: FlowCollector<Any?>) = flowCollect(collector)

    override suspend fun collectTo(scope: ProducerScope<Any?>) = flowCollect(FlowCollector { scope.send(it) })
}
