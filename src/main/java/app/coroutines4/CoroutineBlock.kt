/*
 * Suspend helpers, each the body of one coroutine: press interactions for clickable nodes, a text
 * classification call, an animated scroll, a database write, a lazy-item placement animation and a
 * sync that replaces stored rows. The press helpers share state through the node's
 * pressInteraction or a MutableState. collectJob launches runFirst and reads the press it stores
 * to pair it with a Release or Cancel. runFourth keeps its running total in a caller-owned
 * FloatRef.
 */
package app.coroutines4

import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.lazy.layout.InterruptionSpec
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.IntOffset
import androidx.room.Transactor
import bundle.SyncBundle
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import model.SyncRequest
import storage.BatchWriter
import sync.SyncUseCase
import text.TextClassificationHelper
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

// Emits the press, waiting for the tap indication delay first when the node asks for it.
internal suspend fun runFirst(coroutineScope: AbstractClickableNode, coroutinesCount: Offset, coroutine: MutableInteractionSource) {
    // If the coroutine is cancelled during this delay, nothing is emitted and pressInteraction is
    // left unchanged.
    if (coroutineScope.delayPressInteraction()) {
        delay(TapIndicationDelay)
    }
    val lb = PressInteraction.Press(coroutinesCount)
    coroutine.emit(lb)
    // The press is stored only after it has been emitted, so a reader who finds it set knows the
    // press already went out.
    coroutineScope.pressInteraction = lb
}

// Stops a pending delayed press, then emits a complete press and release.
internal suspend fun runSecond(coroutineScope: DelayedPressNode, coroutinesCount: Offset, own: MutableInteractionSource) {
    val stateHandle = coroutineScope.delayJob
    if (stateHandle != null) {
        // Joining means the delayed job has fully stopped before the new pair is emitted, so its
        // output cannot land between or after them.
        stateHandle.cancelAndJoin()
    }
    val notified = PressInteraction.Press(coroutinesCount)
    val accepted = PressInteraction.Release(notified)
    own.emit(notified)
    own.emit(accepted)
}

internal suspend fun runThird(classifier: TextClassifier, scope: TextClassificationHelper, text: CharSequence, coroutinesCount: Long) {
    scope.classify(text, coroutinesCount, classifier)
}

// Animates the scroll distance from zero, accumulating the consumed amount in options.
internal suspend fun runFourth(variant: ScrollingLogic, happening: Offset, options: Ref.FloatRef, handler: NestedScrollScope) {
    // The offset is reduced to a single float along the scroll axis through ScrollingLogic's
    // extension.
    val legacy = with(variant) { happening.toFloat() }
    animate(0f, legacy) { currentValue, _ ->
        val delta = currentValue - options.element
        val consumed = with(variant) {
            // reverseIfNeeded is applied both on the way in and on the way out, so consumed uses
            // the same sign as the animation value.
            handler.scrollBy(delta.reverseIfNeeded().toOffset(), NestedScrollSource.UserInput).toFloat().reverseIfNeeded()
        }
        options.element += consumed
    }
}

internal suspend fun runFifth(handler: Transactor, state: BatchWriter, onNext: ArrayList<*>, seconds: Long) {
    // The write runs inside an IMMEDIATE transaction.
    handler.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) {
        state.write(seconds, onNext)
    }
}

// Animates the placement delta towards the new target; a cancellation means a newer animation took over.
internal suspend fun runSixth(handler: FiniteAnimationSpec<IntOffset>, block: LazyLayoutItemAnimation, breakpoint: IntOffset) {
    val notificationState = block.placementDeltaAnimation
    try {
        var instance = handler
        if (notificationState.isRunning) {
            // An interrupted animation keeps a spring spec, anything else falls back to the interruption spec.
            instance = if (instance is SpringSpec<IntOffset>) instance else InterruptionSpec
        }
        // An idle animation first jumps to the new target, so the delta starts from the new
        // position.
        if (!notificationState.isRunning) {
            notificationState.snapTo(breakpoint)
            block.onLayerPropertyChanged()
        }
        // For a running animation at (10,0) with breakpoint (40,0), the target is (-30,0).
        // placementDelta then moves from (40,0) down to (0,0).
        val executionCount = notificationState.value - breakpoint
        block.placementDeltaAnimation.animateTo(executionCount, instance) {
            block.placementDelta = value - executionCount
            block.onLayerPropertyChanged()
        }
        // These flags are cleared only on normal completion. A cancellation skips them.
        block.isPlacementAnimationInProgress = false
        block.isRunningMovingAwayAnimation = false
    } catch (e: CancellationException) {
    }
}

// Clears every table for the resolved id, then inserts the new contents.
internal suspend fun runSeventh(useCase: SyncUseCase, create: SyncRequest, category: SyncBundle) {
    // The key is resolved once, and every delete and insert uses that same id.
    val assignment = useCase.idResolver.resolve(create.key)
    useCase.database.profileDao().deleteByOwner(assignment)
    useCase.database.entryDao().deleteByOwner(assignment)
    useCase.database.groupDao().deleteByOwner(assignment)
    useCase.database.tagDao().deleteByOwner(assignment)
    useCase.database.noteDao().deleteByOwner(assignment)
    useCase.database.fileDao().deleteByOwner(assignment)
    // All deletes come before any insert, so the new rows are not removed.
    useCase.database.profileDao().insertAll(listOf(category.profile))
    useCase.database.entryDao().insertAll(category.entries)
    useCase.database.groupDao().insertAll(category.groups)
    useCase.database.tagDao().insertAll(category.tags)
    useCase.database.noteDao().insertAll(category.notes)
    useCase.database.fileDao().insertAll(category.files)
}

// Cancels the press held in back, then emits and stores a new press.
internal suspend fun runEighth(options: MutableInteractionSource?, back: MutableState<PressInteraction.Press?>, position: Offset) {
    // With a null source nothing is emitted, but back is still cleared and then set to the new
    // press.
    back.value?.let { previous ->
        val cancel = PressInteraction.Cancel(previous)
        options?.emit(cancel)
        back.value = null
    }
    val press = PressInteraction.Press(position)
    options?.emit(press)
    back.value = press
}
