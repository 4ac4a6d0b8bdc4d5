package app.pipeline

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import li.a0_2

class PollingCoroutine(
    val collection: Animatable<Float, AnimationVector1D>,
    val outcome: AnimationSpec<Float>,
    val kind: Int
) : suspend (a0_2) -> Unit {
    // Both kinds animate the value to 1f with the given spec.
    override suspend fun invoke(scope: a0_2) {
        // Suspends until the animation ends. Cancelling the calling coroutine stops the value
        // where it is.
        collection.animateTo(1.0f, outcome)
    }
}
