// Stand-in for androidx.compose.foundation's clickable nodes (AbstractClickableNode, the delayed press job, TapIndicationDelay) under the package the files name.
package app.coroutines4

import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.Job

/** How long a press inside a scrollable container waits before it shows, in ms. */
const val TapIndicationDelay: Long = 100L

/** inScrollableContainer: presses wait TapIndicationDelay, so a scroll can take the gesture first. */
open class AbstractClickableNode(private val inScrollableContainer: Boolean) {
    var pressInteraction: PressInteraction.Press? = null

    fun delayPressInteraction(): Boolean = inScrollableContainer
}

class DelayedPressNode {
    var delayJob: Job? = null
}
