// Stand-in for androidx.compose.foundation.interaction (Interaction, PressInteraction, MutableInteractionSource): interactions emitted to a shared flow.
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction

sealed interface PressInteraction : Interaction {
    open class Press(val pressPosition: Offset) : PressInteraction

    open class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}

interface MutableInteractionSource {
    val interactions: Flow<Interaction>

    suspend fun emit(interaction: Interaction)
}

fun MutableInteractionSource(): MutableInteractionSource = object : MutableInteractionSource {
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    override suspend fun emit(interaction: Interaction) {
        interactions.emit(interaction)
    }
}
