// Stand-in for Compose's MutableInteractionSource and press interactions: emitted interactions go to a flow.
package app.interaction

import kotlinx.coroutines.flow.MutableSharedFlow

class StartInteraction
class StopInteraction(val start: StartInteraction)

class InteractionSink {
    /**
     * Replays to late collectors; Compose's source does not.
     */
    val interactions = MutableSharedFlow<Any>(replay = 16)
    suspend fun emit(interaction: Any) = interactions.emit(interaction)
}
