// Stand-in for kotlinx.coroutines.flow.channelFlow under another name: hands on to the real channelFlow.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

object FlowBuilders {
    @JvmStatic
    fun create(block: suspend (Any?) -> Any?): Flow<Any?> = channelFlow { block(this) }
}
