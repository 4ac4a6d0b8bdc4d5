// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine under its obfuscated name: a ProducerScope over its channel e0.
package ni

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

class r_2(val e0: e_2, scope: CoroutineScope) : s_2, CoroutineScope by scope, SendChannel<Any?> by e0 {
    override val channel: SendChannel<Any?> get() = e0
}
