// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its obfuscated name: the real ChannelFlow; e is collectTo, j is produceImpl.
package pi

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.internal.ChannelFlow

@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
abstract class e_2(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) :
    ChannelFlow<Any?>(context, capacity, onBufferOverflow) {
    suspend fun e(scope: ni.s_2) = collectTo(scope)

    fun j(scope: kotlinx.coroutines.CoroutineScope) = produceImpl(scope)
}
