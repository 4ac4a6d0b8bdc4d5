// Stand-in for kotlinx.coroutines Channel under another name: the queue of pointer events.
package app.channels

import kotlinx.coroutines.channels.Channel

class EventQueue {
    private val channel = Channel<Any?>(Channel.UNLIMITED)
    fun offer(event: Any?) = channel.trySend(event)
    suspend fun receive(): Any? = channel.receive()
}
