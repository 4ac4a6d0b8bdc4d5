// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its obfuscated name: hands on to a real Channel; j is close(cause), k is closeOrCancelImpl(cause, cancel), g is send.
package ni

import kotlinx.coroutines.channels.Channel

open class e_2(private val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) : Channel<Any?> by channel, u_2 {
    fun j(cause: Throwable?): Boolean = channel.close(cause)

    @Suppress("UNCHECKED_CAST")
    fun g(value: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { channel.send(value) } as (kotlin.coroutines.Continuation<Any?>) -> Any?)(continuation)

    fun k(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return channel.close(cause)
        // A cause that is not a CancellationException is dropped here.
        channel.cancel(cause as? kotlinx.coroutines.CancellationException)
        return true
    }
}
