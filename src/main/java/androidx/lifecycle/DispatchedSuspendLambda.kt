/*
 * Packs many unrelated coroutine bodies into one SuspendLambda subclass and picks the body by an
 * integer id fixed at construction. A caller builds a template with one of the four constructors,
 * and invoke(p1, p2) then asks create for a fresh copy that carries the same id and captured
 * values, optionally storing p1 as the copy's receiver, and runs invokeSuspend on that copy. The
 * bodies update view-model state flows with compare-and-set retry loops, launch child coroutines,
 * run blocks against a raw connection, or start Android sharing activities. Because
 * `$initialValue` and receiver change type from one id to the next, the casts in create and
 * invokeSuspend must match for each id.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "OPT_IN_USAGE_ERROR", "EXPOSED_SUPER_CLASS")

package androidx.lifecycle

import android.content.Intent
import android.net.Uri
import androidx.room.coroutines.RawConnectionAccessor
import auth.AuthorizationState
import auth.PendingAuthorization
import app.coroutines.SuspendBlock
import world.respect.sync.DispatchingSuspendLambda
import database.ConnectionBlock
import header.HeaderSettings
import header.SessionHeaderState
import header.SessionHeaderViewModel
import input.InputState
import input.InputViewModel
import java.util.concurrent.CancellationException
import jobs.JobSlot
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import interruptible.ThreadState
import kotlinx.coroutines.cancel
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import listener.Listener
import listener.ListenerImpl
import model.EntityEvent
import model.LinkMode
import model.ResultLinkCompanion
import model.StudentModel
import model.UserRole
import navigation.ActionRequest
import navigation.PersonSelectAction
import navigation.PersonSelectCompanion
import navigation.ResultKey
import navigation.RouteTargetCompanion
import options.SyncOptions
import period.ReportPeriod
import picker.SessionPickerViewModel
import profile.ProfileLoadTask
import profile.ProfileViewModel
import report.BatteryInterface
import report.ReportPeriodState
import session.Session
import share.SmsSharer
import share.TextSharer
import signup.SignupData
import signup.SignupViewModel
import app.tasks.TaskContinuation
import util.NameUtils

/**
 * Suspend lambda whose body is selected by [`$id`]; [receiver] holds either the lambda argument
 * or a second captured value.
 */
class DispatchedSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Chooses both the copy that create builds and the branch that invokeSuspend runs. Ids 0 to 14
     * each have their own branch, and any other value falls through to the last branch in both
     * methods.
     */
    @JvmField
    val `$id`: Int

    /**
     * Set once by a constructor and never reassigned. Its type depends on the id: for example a
     * LifecycleCoroutineScopeImpl for 0, a block for 1, 4, 5 and 7, or a nullable String for 11,
     * 12 and 15.
     */
    @JvmField
    val `$initialValue`: Any?

    @JvmField
    var receiver: Any? = null

    /**
     * Used by create for ids 4 and 5. The block goes into `$initialValue`, and receiver stays null
     * until create assigns the argument to it.
     */
    constructor(id: Int, completion: Continuation<*>?, block: Function1<*, *>) : super(2, completion as Continuation<Any?>?) {
        `$id` = id
        `$initialValue` = block
    }

    /**
     * Used for the ids whose receiver is captured up front rather than taken from invoke's first
     * argument: 2, 3, 9, 10, 11, 12, 14 and the fallthrough id.
     */
    constructor(receiver: Any?, initialValue: Any?, completion: Continuation<*>?, id: Int) : super(2, completion as Continuation<Any?>?) {
        `$id` = id
        this.receiver = receiver
        `$initialValue` = initialValue
    }

    /**
     * Used for ids 0, 6, 7, 8 and 13. For these, create fills receiver afterwards with the value
     * passed to invoke.
     */
    constructor(initialValue: Any?, completion: Continuation<*>?, id: Int) : super(2, completion as Continuation<Any?>?) {
        `$id` = id
        `$initialValue` = initialValue
    }

    /**
     * Always produces id 1, whatever block is given.
     */
    constructor(block: Function2<*, *, *>, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        `$id` = 1
        `$initialValue` = block
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each call runs on a new copy, so the template's receiver is never overwritten by a
        // call's argument. p2 must be a Continuation or the cast throws.
        val lambda = create(p1, p2 as Continuation<*>) as DispatchedSuspendLambda
        return when (`$id`) {
            // These bodies return a meaningful value (a connection result, a Boolean, or a block's
            // result), so it is passed back to the caller.
            1, 4, 5, 6, 7 -> lambda.invokeSuspend(Result.success(Unit))
            else -> {
                lambda.invokeSuspend(Result.success(Unit))
                // Every other branch returns Unit, so invoke discards the body's result and
                // returns Unit in its place.
                Unit
            }
        }
    }

    /**
     * For the ids built through the captured-receiver constructor, value is ignored and the
     * template's receiver is copied across. For example, an id 3 copy keeps the same
     * HeaderSettings and Listener whatever argument invoke receives.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (`$id`) {
        0 -> DispatchedSuspendLambda(`$initialValue` as LifecycleCoroutineScopeImpl, completion, 0).also { it.receiver = value }
        1 -> DispatchedSuspendLambda(`$initialValue` as Function2<*, *, *>, completion).also { it.receiver = value }
        2 -> DispatchedSuspendLambda(receiver as ReportPeriodState, `$initialValue` as ReportPeriod, completion, 2)
        3 -> DispatchedSuspendLambda(receiver as HeaderSettings, `$initialValue` as Listener, completion, 3)
        4 -> DispatchedSuspendLambda(4, completion, `$initialValue` as ConnectionBlock).also { it.receiver = value }
        5 -> DispatchedSuspendLambda(5, completion, `$initialValue` as Function1<*, *>).also { it.receiver = value }
        6 -> DispatchedSuspendLambda(`$initialValue` as JobSlot, completion, 6).also { it.receiver = value }
        7 -> DispatchedSuspendLambda(`$initialValue` as Function0<*>, completion, 7).also { it.receiver = value }
        8 -> DispatchedSuspendLambda(`$initialValue` as SessionHeaderViewModel, completion, 8).also { it.receiver = value }
        9 -> DispatchedSuspendLambda(receiver as SessionPickerViewModel, `$initialValue` as EntityEvent, completion, 9)
        10 -> DispatchedSuspendLambda(receiver as SignupViewModel, `$initialValue` as UserRole, completion, 10)
        11 -> DispatchedSuspendLambda(receiver as SmsSharer, `$initialValue` as String?, completion, 11)
        12 -> DispatchedSuspendLambda(receiver as TextSharer, `$initialValue` as String?, completion, 12)
        13 -> DispatchedSuspendLambda(`$initialValue` as ProfileViewModel, completion, 13).also { it.receiver = value }
        14 -> DispatchedSuspendLambda(receiver as AuthorizationState, `$initialValue` as SyncOptions, completion, 14)
        else -> DispatchedSuspendLambda(receiver as InputViewModel, `$initialValue` as String?, completion, 15)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (`$id`) {
            0 -> {
                result.getOrThrow()
                val scope = receiver as CoroutineScope
                val scopeImpl = `$initialValue` as LifecycleCoroutineScopeImpl
                val lifecycle = scopeImpl.lifecycle
                // Lifecycle states are ordered, and DESTROYED is the only state below INITIALIZED.
                // A live lifecycle therefore gets the scope registered as an observer, while a
                // destroyed one has the scope's context cancelled at once.
                if (lifecycle.currentState >= Lifecycle.State.INITIALIZED) {
                    lifecycle.addObserver(scopeImpl)
                } else {
                    scope.coroutineContext.cancel(null)
                }
                return Unit
            }
            1 -> {
                result.getOrThrow()
                // Reuses the caller's dispatcher for both the launched work and the wait. The `!!`
                // throws when the scope's context has no interceptor.
                val interceptor = (receiver as CoroutineScope).coroutineContext[ContinuationInterceptor]!!
                val deferred = CompletableDeferred<Any?>()
                val block = `$initialValue` as Function2<Any?, Any?, Any?>
                // Starts the stored block undispatched on GlobalScope, which makes it independent
                // of the caller's job. Its outcome is delivered through deferred.
                GlobalScope.launch(
                    interceptor,
                    CoroutineStart.UNDISPATCHED,
                    DispatchingSuspendLambda(deferred, block, null) as suspend CoroutineScope.() -> Unit
                )
                while (!deferred.isCompleted) {
                    try {
                        // Blocks the current thread on the same interceptor until the SuspendBlock
                        // finishes. If the thread is interrupted, the exception is swallowed and
                        // the loop checks deferred again.
                        return runBlocking(interceptor, SuspendBlock(deferred, null, 4) as suspend CoroutineScope.() -> Any?)
                    } catch (e: InterruptedException) {
                        continue
                    }
                }
                // Reached once deferred has completed; getCompleted returns its value or rethrows
                // the failure it completed with.
                return deferred.getCompleted()
            }
            2 -> {
                result.getOrThrow()
                val viewModel = receiver as ReportPeriodState
                val stateFlow = viewModel.uiState
                val period = `$initialValue` as ReportPeriod
                // Retry loop: read the state, build a copy, and publish it only if no other writer
                // changed the value in the meantime; otherwise repeat with the fresher value.
                do {
                    val value = stateFlow.value
                    var updated = BatteryInterface.copyWith(value as BatteryInterface, period, null, null, 30)
                    // When the copy made from the current state is stale, it is discarded and the
                    // period is applied to a fresh initial state.
                    if (updated.isStale) {
                        updated = BatteryInterface.copyWith(ReportPeriodState.initialState(viewModel), period, null, null, 30)
                    }
                } while (!stateFlow.compareAndSet(value, updated))
                return Unit
            }
            3 -> {
                result.getOrThrow()
                // The listener is notified only while the header setting is enabled; otherwise
                // nothing happens.
                if ((receiver as HeaderSettings).enabled) {
                    (`$initialValue` as ListenerImpl).dispatch(8, false, true)
                }
                return Unit
            }
            4 -> {
                result.getOrThrow()
                // Ids 4 and 5 take the raw connection from the receiver argument and return the
                // stored block's result. This is why invoke returns the body's value for these
                // ids.
                val rawConnection = (receiver as RawConnectionAccessor).rawConnection
                return (`$initialValue` as ConnectionBlock).invoke(rawConnection)
            }
            5 -> {
                result.getOrThrow()
                val rawConnection = (receiver as RawConnectionAccessor).rawConnection
                return (`$initialValue` as Function1<Any?, Any?>).invoke(rawConnection)
            }
            6 -> {
                result.getOrThrow()
                val scope = receiver as CoroutineScope
                val slot = `$initialValue` as JobSlot
                // Empties the slot first and hands the previous job to the new TaskContinuation.
                // `reference` is the same atomic as slot.current.
                val previous = slot.current.getAndSet(null) as Job?
                val reference = slot.current
                val job = scope.launch(block = TaskContinuation(previous, slot, null, 4) as suspend CoroutineScope.() -> Unit)
                var stored = true
                // The new job is stored only while the slot is empty. If another job was stored
                // after the slot was cleared, the result is false and the launched job is left
                // unstored; a failed compare whose reread sees null retries.
                while (!reference.compareAndSet(null, job)) {
                    if (reference.get() != null) {
                        stored = false
                        break
                    }
                }
                return stored
            }
            7 -> {
                result.getOrThrow()
                val context = (receiver as CoroutineScope).coroutineContext
                val block = `$initialValue` as Function0<Any?>
                try {
                    // Lets cancellation of the job interrupt the current thread while the block runs.
                    val threadState = ThreadState()
                    // The registration is made with onCancelling = true, so the handler fires as
                    // soon as the job starts cancelling rather than after it completes.
                    threadState.cancelHandle = context.job.invokeOnCompletion(onCancelling = true, handler = threadState)
                    while (true) {
                        val state = threadState._state.value
                        // State 0 is confirmed with a compare-and-set before the block runs.
                        // States 2 and 3 also go on to run the block, and any other state is
                        // reported as invalid and throws.
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                threadState.invalidState(state)
                                throw NullPointerException()
                            }
                        } else if (!threadState._state.compareAndSet(state, 0)) {
                            continue
                        }
                        try {
                            return block()
                        } finally {
                            // Runs whether the block returns or throws, so the thread's interrupt
                            // handling is cleared before control leaves this body.
                            threadState.clearInterrupt()
                        }
                    }
                } catch (e: InterruptedException) {
                    // An interrupt raised during the block reaches the caller as a
                    // CancellationException, with the original exception attached as its cause.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e)
                }
            }
            8 -> {
                // The invoke argument arrives as a Pair: a list first and the current Session,
                // possibly null, second.
                val pair = receiver as Pair<*, *>
                result.getOrThrow()
                val list = pair.first as List<*>
                val session = pair.second as Session?
                val stateFlow = (`$initialValue` as SessionHeaderViewModel).uiState
                do {
                    val value = stateFlow.value
                    val state = value as SessionHeaderState
                    val address = session?.server?.address
                    // The display name is taken from the session's server address. With no session
                    // or no address it is null, and the state is still copied with that null.
                    val name = if (address != null) NameUtils.displayName(address) else null
                } while (!stateFlow.compareAndSet(value, SessionHeaderState.copyWith(state, name, null, 6)))
                return Unit
            }
            9 -> {
                result.getOrThrow()
                val viewModel = receiver as SessionPickerViewModel
                val sessions = viewModel.sessions
                // Without a current session, nothing is selected and no event is emitted.
                val current = sessions.current()
                if (current != null) {
                    val server = current.server
                    val event = `$initialValue` as EntityEvent
                    // Linear search of the stored sessions for one whose owner matches the event
                    // and whose server id matches the current session's server.
                    val iterator = (sessions.store.items.value as Iterable<*>).iterator()
                    var match: Any?
                    while (true) {
                        if (!iterator.hasNext()) {
                            match = null
                            break
                        }
                        match = iterator.next()
                        val candidate = match as Session
                        if (candidate.ownerId == event.ownerId && candidate.server.id == server.id) {
                            break
                        }
                    }
                    var selected = match as Session?
                    if (selected == null) {
                        // If no stored session matches, a new one is built for the event's owner
                        // on the current server, so a selection always happens.
                        selected = Session(event.ownerId, server)
                    }
                    sessions.select(selected)
                    // tryEmit does not suspend; whether the navigation request is delivered
                    // depends on the events flow having room for it.
                    viewModel.events.tryEmit(ActionRequest(RouteTargetCompanion(null), true))
                    return Unit
                }
                return Unit
            }
            10 -> {
                val role = `$initialValue` as UserRole
                result.getOrThrow()
                val viewModel = receiver as SignupViewModel
                val stateFlow = viewModel.uiState
                val route = viewModel.route
                // Only the first student in the current signup state is used. With an empty list,
                // nothing is emitted.
                val student = (stateFlow.value as SignupData).students.firstOrNull() as StudentModel?
                if (student != null) {
                    val events = viewModel.events
                    val companion = PersonSelectAction.Companion
                    // The result key is built from the role code; a role whose code is "x"
                    // produces "result_x".
                    val key = "result_" + role.code
                    val resultKey = ResultKey(route, key)
                    val link = ResultLinkCompanion.build(route.path, role, LinkMode.DIRECT)
                    val action = PersonSelectCompanion.create(companion, null, resultKey, link, student.name, student.id, null, role, 321)
                    events.tryEmit(ActionRequest(action))
                }
                return Unit
            }
            11 -> {
                result.getOrThrow()
                try {
                    // Uses an "smsto:" URI with no recipient, so only the message body is filled
                    // in.
                    val uri = Uri.parse("smsto:")
                    val addr = Intent("android.intent.action.SENDTO", uri)
                    // Any exception from building or starting the intent is caught and dropped, so
                    // this body returns Unit even when no app can handle the request.
                    addr.putExtra("sms_body", `$initialValue` as String?)
                    addr.setFlags(268435456)
                    (receiver as SmsSharer).context.startActivity(addr)
                } catch (e: Throwable) {
                }

                return Unit
            }
            12 -> {
                result.getOrThrow()
                try {
                    val addr = Intent("android.intent.action.SEND")
                    val text = `$initialValue` as String?
                    addr.type = "text/plain"
                    addr.putExtra("android.intent.extra.TEXT", text)
                    addr.setFlags(268435456)
                    // Wraps the send intent in a chooser with no title. The flag is set on both
                    // intents before startActivity.
                    val chooser = Intent.createChooser(addr, null)
                    chooser.setFlags(268435456)
                    (receiver as TextSharer).context.startActivity(chooser)
                } catch (e: Throwable) {
                }

                return Unit
            }
            13 -> {
                val scope = receiver as CoroutineScope
                result.getOrThrow()
                val viewModel = `$initialValue` as ProfileViewModel
                // Both loads are launched as concurrent children of the scope. This body returns
                // without waiting for either, and their completion order is not fixed.
                scope.launch(block = ProfileLoadTask(viewModel, null, 4) as suspend CoroutineScope.() -> Unit)
                scope.launch(block = ProfileLoadTask(viewModel, null, 5) as suspend CoroutineScope.() -> Unit)
                return Unit
            }
            14 -> {
                result.getOrThrow()
                val authorizationState = receiver as AuthorizationState
                // Nothing happens unless the current authorization is pending. In that case the
                // session is refreshed first, and then the sync option is set to true.
                if (authorizationState.current() is PendingAuthorization) {
                    authorizationState.session.refresh()
                    (`$initialValue` as SyncOptions).setValue(true)
                }

                return Unit
            }
            else -> {
                result.getOrThrow()
                val viewModel = receiver as InputViewModel
                // The text is submitted before the state update, and the state flow is then
                // updated with the same compare-and-set retry loop used by the other
                // state-updating branches.
                viewModel.submit(`$initialValue` as String?)
                val stateFlow = viewModel.uiState
                do {
                    val value = stateFlow.value
                } while (!stateFlow.compareAndSet(value, InputState.copyWith(value as InputState, null, false, 1)))
                return Unit
            }
        }
    }
}
