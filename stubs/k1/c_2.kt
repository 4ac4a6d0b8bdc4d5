// Stand-in for clickable's press lambda (kind 7): cancels the press kept in state, then emits a press at the packed offset and keeps it.
package k1

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The completion and kind are ignored in this stub.
 */
class c_2(val state: v2.w0_2, val offset: Long, val interactions: o1.j_2, completion: Continuation<*>?, val kind: Int) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { press() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun press() {
        (state.value as PressInteraction.Press?)?.let { previous ->
            interactions.emit(PressInteraction.Cancel(previous))
            state.value = null
        }
        // Offsets are packed as the bits of two floats: x high, y low.
        val press = PressInteraction.Press(Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())))
        interactions.emit(press)
        state.value = press
    }
}
