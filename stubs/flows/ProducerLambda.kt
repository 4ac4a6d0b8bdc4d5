// Stand-in for a channelFlow producer body: collects its source flow into the producer channel through the step, or runs its block on the channel it was given.
package flows

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
class ProducerLambda(private val source: Any?, private val step: Any?, private val continuation: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val block = step as suspend (Any?) -> Any?
        if (source is Flow<*>) {
            source.collect { (scope as SendChannel<Any?>).send(block(it)) }
            return Unit
        }
        return block(source)
    }
}
