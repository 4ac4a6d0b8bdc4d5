// Stand-in for clickable's release lambda: ends the press kept in state, released when the gesture succeeded, cancelled otherwise.
package r2

import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class m8_2(val state: v2.w0_2, val released: Boolean, val interactions: o1.j_2, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { release() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun release() {
        val press = state.value as PressInteraction.Press? ?: return
        interactions.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
        state.value = null
    }
}
