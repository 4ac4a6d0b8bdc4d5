/*
 * Packs many unrelated suspend bodies into one suspend (Any?) -> Any? class. The constructor
 * stores two captured values and an index, and invoke casts those values, plus the argument it
 * gets, to whatever types the chosen branch needs. Most branches start collecting a flow and hand
 * each emission to a collector built with its own index, so control moves on into other indexed
 * classes. Other branches run animations, poll a repository or time out a snackbar. The index is
 * fixed at construction, so an instance runs the same branch on every call, and a mismatched value
 * or argument fails at its cast inside invoke.
 */
package app.coroutine2

import accessibility.Accessibility
import accessibility.Api29
import accessibility.PlatformAccessibility
import activation.ActivationViewModel
import android.os.Build
import animate.Animator
import animate.MotionSpec
import animation.AnimatedValue
import callbacks.ForwardingCollector
import callbacks.LambdaFlow
import collectors.ValueCollector
import data.RequestOptions
import data.Resource
import detail.DetailViewModel
import dispatch.DispatchMode
import dispatch.Dispatcher
import effects.StateEffect
import entries.EntryViewModel
import events.Navigate
import events.UiEvent
import flows.BlockHolder
import flows.FlowBuilders
import flows.PageFeed
import flows.PageSink
import flows.Pager
import flows.PrimarySlot
import flows.ProducerLambda
import flows.SecondarySlot
import flows.SinkCollector
import flows.Slot
import flows.TertiarySlot
import flowutil.collectWith
import gesture.GestureState
import gesture.GestureStateImpl
import items.ItemViewModel
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.combine
import listing.ListingViewModel
import material.AnimatedPadding
import material.MutationGuard
import material.Padding
import material.SnackbarEntry
import material.SnackbarOutcome
import material.StoreLambda
import model.Document
import model.Member
import model.Status
import model.Task
import mutation.Priority
import overview.OverviewCollector
import overview.OverviewViewModel
import profile.ProfileViewModel
import progress.ProgressViewModel
import query.Filter
import repository.Query
import results.dataOrNull
import scrolling.ScrollController
import session.SessionManager
import settings.SettingsStore
import sheet.SheetController
import source.ItemSource
import source.Target
import state.ListState
import state.ObservableState
import tasks.TaskViewModel
import transforms.PairTransform
import wrappers.FlowLambda

/**
 * Suspend bodies shared by several screens; [opIndex] selects which one runs.
 */
class ResumableLambda(
    private val scopeValue: Any?,
    private val extraValue: Any?,
    private val opIndex: Int
) : suspend (Any?) -> Any? {

    /**
     * Leaves scopeValue null, so it suits only branches that read extraValue and the argument.
     * Branch 21 is the one scopeValue reader that tolerates null, by returning at once.
     */
    constructor(extraValue: Any?, opIndex: Int) : this(null, extraValue, opIndex)

    /**
     * Fixes the index at 28, which uses the channel as scopeValue and runs the block inside a
     * coroutineScope.
     */
    constructor(channel: ni.e_2, block: suspend (Any?) -> Any?) : this(channel, block, 28)

    /**
     * Most branches end in Unit. Branches 7, 8, 22 and the fallback instead return the value of
     * their last call.
     */
    override suspend fun invoke(value: Any?): Any? {
        return when (opIndex) {
            // join returns only once the job has finished, so complete is never reached while that
            // job is still running.
            0 -> {
                (scopeValue as Job).join()
                (extraValue as PendingTask).complete()
                Unit
            }
            1 -> {
                val block = (scopeValue as BlockHolder).block as suspend (Slot) -> Any?
                val slot = extraValue as Slot
                // Moves the slot 50 positions further, keeping its kind and payload.
                val position = slot.position + 50
                // This when has no else, so it compiles only if these three types cover every
                // Slot. A slot at position 10 reaches the block at 60.
                val shifted = when (slot) {
                    is PrimarySlot -> PrimarySlot(position, slot.payload)
                    is SecondarySlot -> SecondarySlot(position, slot.payload)
                    is TertiarySlot -> TertiarySlot(position, slot.payload)
                }
                block(shifted)
                Unit
            }
            2 -> {
                val viewModel = extraValue as OverviewViewModel
                val repository = viewModel.repositories.items()
                val document = dataOrNull(value as Resource) as Document?
                val reference = document?.reference ?: ""
                // collect suspends for as long as the observed flow keeps emitting. Every item
                // goes to OverviewCollector with index 1, so this branch ends only when that flow
                // completes or the coroutine is cancelled.
                repository.observe(reference).collect(OverviewCollector(viewModel, 1))
                Unit
            }
            3 -> {
                val viewModel = scopeValue as OverviewViewModel
                // Identical to branch 17 except for the view model and the StateEffect index (7
                // here, 10 there).
                collectWith(viewModel.state, StateEffect(extraValue as SessionManager, viewModel, null, 7))
                Unit
            }
            4 -> {
                val viewModel = extraValue as ActivationViewModel
                // With no current account there is nothing to poll, so the branch ends without
                // loading anything.
                val id = viewModel.accounts.current()?.id ?: return Unit
                // Polls every two seconds until the current account's member becomes active.
                while (true) {
                    val resource = viewModel.repositories.sessions().load(
                        RequestOptions(3),
                        Query(Filter(id), null, null, null, null, null, null)
                    )
                    // A resource with no data gives a null list and then a null member. The status
                    // check fails and the loop keeps polling, as it does for a member that is
                    // present but not ACTIVE.
                    val members = dataOrNull(resource) as List<Member>?
                    val member = members?.firstOrNull { it.id == id }
                    if (member?.status == Status.ACTIVE) {
                        // The result of tryEmit is ignored. The branch returns right after this
                        // call, whether or not the event was accepted.
                        viewModel.events.tryEmit(UiEvent(Navigate(null)))
                        return Unit
                    }
                    // delay is cancellable, so cancelling the calling coroutine stops the loop
                    // here between polls.
                    delay(2000L)
                }
                // Only there to give the branch a value; the loop leaves only through the two
                // returns.
                @Suppress("UNREACHABLE_CODE")
                Unit
            }
            5 -> {
                // A new list is made on every call and shared with the collector, so nothing
                // carries over between invocations.
                val list = ArrayList<Any?>()
                (scopeValue as ItemSource).items().collect(ForwardingCollector(8, list, extraValue as ListState))
                Unit
            }
            6 -> {
                val sheet = scopeValue as SheetController
                val animation = sheet.offsetAnimation
                // Animating by the negative of the current offset brings it to zero; an offset of
                // 120 means animateBy(-120). The flag and the callback run only after animateBy
                // returns.
                animation.animateBy(0.0f - animation.offset)
                (sheet.visibility.state as ObservableState).value = false
                (extraValue as Runnable).run()
                Unit
            }
            7 -> {
                val collector = value as FlowCollector<Any?>
                val ref = xh.r_2()
                (extraValue as SharedFlow<Any?>).collect(ForwardingCollector(11, ref, collector))
            }
            8 -> {
                val viewModel = extraValue as EntryViewModel
                // The result of fetch becomes the return value of invoke.
                viewModel.repositories.entries().fetch(value as RequestOptions, viewModel.entry.id)
            }
            9 -> {
                val viewModel = extraValue as ProfileViewModel
                val state = viewModel.state
                // The load finishes before anything is emitted, so the state gets one value per
                // call, and the boolean from tryEmit is dropped.
                state.tryEmit(viewModel.loader.load())
                Unit
            }
            10 -> {
                (extraValue as pi.e_2).e(value as ni.s_2)
                Unit
            }
            11 -> {
                (extraValue as pi.f).k(value as FlowCollector<Any?>)
                Unit
            }
            12 -> {
                (extraValue as FlowCollector<Any?>).emit(value)
                Unit
            }
            13 -> {
                (scopeValue as SessionManager).sessionState.X.collect(ValueCollector(16, extraValue as ListingViewModel))
                Unit
            }
            14 -> {
                val viewModel = extraValue as DetailViewModel
                val sessionState = (scopeValue as SessionManager).sessionState
                val sessions = viewModel.repositories.sessions().observe(viewModel.target.id)
                // combine emits only once both the session state and the sessions flow have
                // produced a value. After that it emits on each new value from either, pairing it
                // with the latest from the other.
                combine(sessionState, sessions, PairTransform(3, null, 1) as suspend (Any?, Any?) -> Any?)
                    .collect(ValueCollector(17, viewModel))
                Unit
            }
            15 -> {
                val controller = extraValue as ScrollController
                // The CoroutineScope comes from the invoke argument, not from the captured values,
                // and is handed to the collector with the controller.
                controller.positionSource.changes()
                    .collect(ForwardingCollector(12, controller, value as CoroutineScope))
                Unit
            }
            16 -> {
                val animator = (scopeValue as AnimatedValue).animator as Animator
                animator.animateTo(0.0f, extraValue as MotionSpec)
                Unit
            }
            17 -> {
                val viewModel = scopeValue as TaskViewModel
                collectWith(viewModel.state, StateEffect(extraValue as SessionManager, viewModel, null, 10))
                Unit
            }
            18 -> {
                val task = extraValue as Task
                val viewModel = scopeValue as TaskViewModel
                viewModel.stream(viewModel.store, "result_" + task.id)
                    .collect(ForwardingCollector(13, viewModel, task))
                Unit
            }
            19 -> {
                val padding = scopeValue as AnimatedPadding
                val target = extraValue as Padding
                // All four edges are assigned before animate is called, so the animation starts
                // from a complete target.
                padding.start = target.start
                padding.top = target.top
                padding.end = target.end
                padding.bottom = target.bottom
                padding.animate()
                Unit
            }
            20 -> {
                (scopeValue as AnimatedPadding).animateTo(extraValue as Target)
                Unit
            }
            21 -> {
                val entry = scopeValue as SnackbarEntry? ?: return Unit
                val accessibility = extraValue as Accessibility?
                val original = when (entry.visuals.duration.ordinal) {
                    0 -> 4000L
                    1 -> 10000L
                    2 -> Long.MAX_VALUE
                    else -> throw NoWhenBranchMatchedException()
                }
                var timeout = Long.MAX_VALUE
                if (accessibility != null) {
                    val manager = (accessibility as PlatformAccessibility).manager
                    // Converting to Int is done only below 2147483647, so Long.MAX_VALUE never
                    // overflows. That case, like any API below 29, keeps the original delay. For
                    // example, ordinal 0 on API 29 passes 4000 to recommendedTimeout.
                    if (original < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                        // Flags 3: the content has icons and text but no controls.
                        val recommended = Api29.recommendedTimeout(manager, original.toInt(), 3)
                        // A result of Int.MAX_VALUE leaves the timeout at Long.MAX_VALUE, so that
                        // entry then waits until it is cancelled.
                        if (recommended != Int.MAX_VALUE) {
                            timeout = recommended.toLong()
                        }
                    } else {
                        timeout = original
                    }
                } else {
                    timeout = original
                }
                // A Long.MAX_VALUE delay suspends until cancellation, so the dismiss below is
                // reached only after a finite timeout.
                delay(timeout)
                val continuation = entry.continuation
                // The continuation may already have been resumed or cancelled elsewhere. Resuming
                // it a second time would throw, so it is resumed only while still active.
                if (continuation.isActive) {
                    continuation.resume(SnackbarOutcome.Dismissed)
                }
                Unit
            }
            22 -> {
                val viewModel = extraValue as ItemViewModel
                // Same pattern as branch 8, keyed by the view model's key instead of an entry id.
                viewModel.repositories.items().fetch(value as RequestOptions, viewModel.key)
            }
            23 -> {
                val viewModel = scopeValue as ProgressViewModel
                val sessions = viewModel.repositories.sessions().observeAll(
                    RequestOptions(3),
                    Query(Filter(viewModel.member.id), null, null, null, null, null, null)
                )
                val sessionState = (extraValue as SessionManager).sessionState
                // The argument order is the reverse of branch 14, so PairTransform gets a
                // different index (2) and the sessions come first in each pair.
                combine(sessions, sessionState, PairTransform(3, null, 2) as suspend (Any?, Any?) -> Any?)
                    .collect(ValueCollector(18, viewModel))
                Unit
            }
            24 -> {
                val gesture = scopeValue as GestureState
                val guard = extraValue as MutationGuard
                // An active gesture locks the guard, blocking user input.
                if ((gesture as GestureStateImpl).isActive()) {
                    guard.lock(Priority.PreventUserInput)
                }
                // isActive is read again, so the guard unlocks only if it is locked and the
                // gesture is no longer active. While the gesture stays active, the lock taken
                // above stays in place.
                if (guard.isLocked() && !(gesture as GestureStateImpl).isActive()) {
                    guard.unlock()
                }
                Unit
            }
            25 -> {
                val pager = extraValue as Pager
                val sink = value as PageSink
                val pages = pager.state.pages as LambdaFlow
                val started = oi.s_2(StartLambda(2, null, 1), pages)
                val mapped = LambdaFlow(androidx.lifecycle.n0_2(started, FlowLambda(pager, null, 6), null, 24))
                val flow = FlowBuilders.create(ProducerLambda(oi.m0_2(mapped, 0), FlowLambda(null, pager), null))
                // Every value from the built flow reaches the PageSink argument through
                // SinkCollector, and this suspends until that flow ends.
                flow.collect(SinkCollector(sink))
                Unit
            }
            26 -> {
                oi.n_2.k((scopeValue as PageFeed).updates).collect(ValueCollector(20, extraValue as PageSink))
                Unit
            }
            27 -> {
                (scopeValue as PageFeed).events.collect(ValueCollector(21, extraValue as ni.e_2))
                Unit
            }
            28 -> {
                val channel = scopeValue as ni.e_2
                try {
                    // coroutineScope returns only after the block and every child it launched
                    // finish. Any Throwable from them, including CancellationException, goes to
                    // the catch, so the channel gets exactly one of the two closing calls.
                    coroutineScope(ProducerLambda(channel, extraValue as suspend (Any?) -> Any?, null))
                    channel.j(null)
                } catch (e: Throwable) {
                    channel.k(e, false)
                }
                Unit
            }
            else -> (value as Dispatcher).run(DispatchMode.IMMEDIATE, StoreLambda(extraValue as SettingsStore, null, 5))
        }
    }
}
