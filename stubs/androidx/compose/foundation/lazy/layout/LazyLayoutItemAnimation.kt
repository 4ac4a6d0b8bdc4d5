// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation (its placement part) and InterruptionSpec: an item's animated shift from its old place.
package androidx.compose.foundation.lazy.layout

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

/** The spring an interrupted placement animation continues with (medium-low stiffness). */
val InterruptionSpec: FiniteAnimationSpec<IntOffset> = SpringSpec(1f, 400f, IntOffset(1, 1))

/** onLayerPropertyChanged redraws the item's layer. */
class LazyLayoutItemAnimation(private val invalidateLayer: () -> Unit) {
    val placementDeltaAnimation = Animatable<IntOffset, AnimationVector2D>(IntOffset(0, 0)) { from, to, fraction ->
        IntOffset(from.x + ((to.x - from.x) * fraction).roundToInt(), from.y + ((to.y - from.y) * fraction).roundToInt())
    }
    var placementDelta = IntOffset(0, 0)
    var isPlacementAnimationInProgress = false
    var isRunningMovingAwayAnimation = false

    fun onLayerPropertyChanged() {
        invalidateLayer()
    }
}
