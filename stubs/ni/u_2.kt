// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its obfuscated name: the real ReceiveChannel; n is cancel(cause).
package ni

import kotlinx.coroutines.channels.ReceiveChannel

interface u_2 : ReceiveChannel<Any?> {
    fun n(cause: java.util.concurrent.CancellationException?) = cancel(cause)
}
