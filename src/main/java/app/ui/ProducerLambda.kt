package app.ui

import kotlinx.coroutines.channels.ProducerScope

// Forwards each value into the producer's channel (kind 8: the account store's accounts).
class ProducerLambda(val source: Any?, val producer: ProducerScope<*>, val continuation: Any?, val kind: Int) : suspend (Any?) -> Unit {
    /**
     * send suspends while the channel is full, so a slow consumer holds back the source; it fails
     * once the channel is closed.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?) {
        (producer as ProducerScope<Any?>).send(value)
    }
}
