package app.coroutines4

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

// Starts the delayed press, waits for the release and emits the matching end interaction.
internal suspend fun collectJob(target: AbstractClickableNode, scope: CoroutineScope, pressScope: PressGestureScope, debounce: MutableInteractionSource, stateHandle: Offset) {
    val first = scope.launch { runFirst(target, stateHandle, debounce) }
    val shouldSuspend = pressScope.tryAwaitRelease()
    // If the job is no longer active, the delayed press has already been emitted, so the stored
    // press is ended here.
    if (!first.isActive) {
        target.pressInteraction?.let {
            debounce.emit(if (shouldSuspend) PressInteraction.Release(it) else PressInteraction.Cancel(it))
        }
        target.pressInteraction = null
        return
    }
    // Released before the delayed press went out: emit press and release right away.
    first.cancelAndJoin()
    // If the gesture was cancelled before the press went out, nothing has been shown, so nothing
    // is emitted.
    if (!shouldSuspend) {
        target.pressInteraction = null
        return
    }
    val lb = PressInteraction.Press(stateHandle)
    val release = PressInteraction.Release(lb)
    debounce.emit(lb)
    debounce.emit(release)
    target.pressInteraction = null
}
