package app.pipeline

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

class PollingCoroutine(
    val collection: Animatable<Float, AnimationVector1D>,
    val outcome: AnimationSpec<Float>,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    // Both kinds animate the value to 1f with the given spec.
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the animation ends. Cancelling the calling coroutine stops the value
        // where it is.
        collection.animateTo(1.0f, outcome)
    }
}
