/*
 * Packs many suspend tasks into one function object, where the integer caseId picks which block
 * invokeSuspend runs, and input and context hold that block's two operands, cast to the needed
 * types at run time. Callers invoke the object as a suspend function. invoke first calls create,
 * which builds a fresh instance and then runs invokeSuspend on it. For some cases create puts the
 * call argument into input; for case 24 it clears input; otherwise it keeps the stored input. The
 * blocks cover state writes, frame-driven loops, cursor blinking, passkey and password flows,
 * database updates and gesture handling, and most of them return Unit.
 */
package app.tasks

import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.lifecycle.ObservedLifecycle
import app.accounts.AccountStore
import app.callbacks.CancelHandler
import app.channels.EventQueue
import app.collectors.CollectorLambda
import app.common.dataOrNull
import app.common.performDbWork
import app.common.resolveLink
import app.common.writeListState
import app.common.writeState
import app.compose.CompositionDriver
import app.compose.frameClockOf
import app.credentials.CredentialController
import app.credentials.PasskeyCreator
import app.credentials.PasskeyCredential
import app.credentials.PasskeyDismissed
import app.credentials.PasskeyFailure
import app.credentials.PasskeyRequest
import app.credentials.PasskeySuccess
import app.cursor.CursorBlinkState
import app.cursor.CursorHost
import app.cursor.LayoutObserver
import app.cursor.LayoutSource
import app.database.RepoStore
import app.deeplink.DeferredLinkUseCase
import app.editor.EditorViewModel
import app.entity.EntityCollector
import app.entity.EntityViewModel
import app.errors.CredentialSaveError
import app.errors.NoCreateOptionError
import app.flow.ObservableFlowImpl
import app.flow.SettledFlow
import app.flow.awaitFirst
import app.flow.collectLatestOf
import app.frames.FrameCallback
import app.gestures.GestureDefaults
import app.gestures.GestureEvent
import app.gestures.GestureLambda
import app.gestures.GestureState
import app.images.Loader
import app.interaction.InteractionSink
import app.interaction.StartInteraction
import app.interaction.StopInteraction
import app.links.Link
import app.linksync.LinkSyncViewModel
import app.model.EntityRecord
import app.passkeyui.PasskeyViewModel
import app.passwords.PasswordRequest
import app.people.PersonRecord
import app.people.PersonRef
import app.peopleui.PersonViewModel
import app.platform.AnimationPolicy
import app.platform.SessionOwner
import app.platform.TextInputHost
import app.platform.WindowInfoTarget
import app.platform.compositionContextOf
import app.platform.observeLifecycle
import app.popup.PopupFrameCallback
import app.popup.PopupLayout
import app.predicates.StatePredicate
import app.priority.InputPriority
import app.records.ManagedEntity
import app.records.RecordStatus
import app.records.SyncRecord
import app.records.SyncStatus
import app.repo.RepoHolder
import app.requests.LoadRequest
import app.resources.Strings
import app.screens.EventTarget
import app.selection.SelectionGestureHandler
import app.session.SessionEntry
import app.signup.SignupViewModel
import app.startup.StartupViewModel
import app.state.LoadState
import app.state.LoadedState
import app.state.StateMapper
import app.statements.StatementLambda
import app.text.ResourceText
import app.time.WallClock
import app.ui.FrameAction
import app.ui.ProducerLambda
import io.github.aakira.napier.Napier
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

// Runs one of several suspend blocks, chosen by caseId.
class TaskContinuation(
    input: Any?,
    context: Any?,
    caseId: Int
) : suspend (Any?) -> Any? {
    /**
     * Selects the branch in invokeSuspend. Values 0 through 28 have their own branches, and any
     * other value falls to the branch that runs context with user-input priority on a
     * GestureState.
     */
    val caseId: Int

    /**
     * First operand of the selected block; within this class it is only assigned in init, and
     * create passes new values to a fresh instance instead.
     */
    var input: Any?

    val context: Any?

    constructor(context: Any?, caseId: Int) : this(null, context, caseId)

    /**
     * The completion argument is accepted and discarded; only input, context and caseId are kept.
     */
    constructor(input: Any?, context: Any?, completion: Any?, caseId: Int) : this(input, context, caseId)

    /**
     * Builds case 18 with the classifier as input and the block as context, so invoking runs the
     * block with the classifier, or returns null when the classifier is null.
     */
    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) : this(classifier, block, 18)

    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend(): Any? {
        // Each branch casts input and context to the types it expects, so a caseId paired with
        // operands of other types fails with ClassCastException at the first cast.
        when (caseId) {
            // Cases 0, 1 and 2 take the new LoadState from the invoke argument (see create) and
            // write it to the store held by the sync object; case 1 uses the list variant of the
            // write.
            0 -> {
                val state = input as LoadState
                val sync = context as EntityStateSync
                writeState(sync.store, state, sync.params)
            }
            1 -> {
                val state = input as LoadState
                val sync = context as ListStateSync
                writeListState(sync.store, state, sync.params)
            }
            2 -> {
                val state = input as LoadState
                val sync = context as ItemStateSync
                writeState(sync.store, state, sync.params)
            }
            3 -> {
                // Waits one frame before reading the layout, and returns without collecting when
                // the source has no flow yet.
                frameClockOf(coroutineContext).awaitFrame(FrameCallback(1, FrameAction(11)))
                val layoutFlow = (input as LayoutSource).layoutFlow() ?: return Unit
                (layoutFlow as ObservableFlowImpl).collect(CollectorLambda(7, context as LayoutObserver))
            }
            4 -> {
                val cursor = context as CursorBlinkState
                (input as Job?)?.cancelAndJoin()
                try {
                    // Shows the cursor at once; a non-blinking cursor then stays visible until the
                    // coroutine is cancelled.
                    cursor.alpha.set(1.0f)
                    if (!cursor.blinking) {
                        awaitCancellation()
                    }
                    // Alternates every 500 ms for a one-second cycle: hidden at 500 ms, visible at
                    // 1000 ms, hidden at 1500 ms, and so on.
                    while (true) {
                        delay(500L)
                        cursor.alpha.set(0.0f)
                        delay(500L)
                        cursor.alpha.set(1.0f)
                    }
                } finally {
                    // The loop and awaitCancellation can only end by an exception, so this always
                    // runs when the job stops and leaves the cursor hidden.
                    cursor.alpha.set(0.0f)
                }
            }
            5 -> observeLifecycle(input as CursorHost, context as ObservedLifecycle)
            6 -> {
                val owner = input as SessionOwner
                val host = context as TextInputHost
                // Starts the current session and records it as the active entry. Nothing here
                // resumes the continuation, so this case ends only by cancellation, which runs the
                // handler built from owner and host.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val registry = host.sessions
                    val session = registry.current
                    session.start()
                    registry.active.set(SessionEntry(registry, session))
                    continuation.invokeOnCancellation(CancelHandler(8, owner, host))
                }
            }
            7 -> {
                val driver = input as CompositionDriver
                val view = context as View
                try {
                    // Suspends until the driver's state satisfies the predicate. The finally
                    // clears the view's tag only while compositionContextOf(view) still returns
                    // this driver, leaving any other value in place.
                    awaitFirst(driver.state, StatePredicate(2, null, 9))
                } finally {
                    if (compositionContextOf(view) === driver) {
                        view.setTag(2131296335, null)
                    }
                }
            }
            8 -> (input as SettledFlow).collect(CollectorLambda(8, context as WindowInfoTarget))
            9 -> {
                val scope = input as CoroutineScope
                // Repeats once per frame while the scope is active. getLocationOnScreen writes
                // into the same array it compares against, so each frame compares with the
                // previous frame; for example, (100, 200) then (100, 260) triggers updatePosition,
                // and the next frame compares with (100, 260).
                while (scope.isActive) {
                    val onFrame = PopupFrameCallback.Instance
                    if (coroutineContext[AnimationPolicy.Key] != null) {
                        throw ClassCastException()
                    }
                    frameClockOf(coroutineContext).awaitFrame(onFrame)
                    val popup = context as PopupLayout
                    val location = popup.locationOnScreen
                    // A detached popup is skipped for that frame, but the loop keeps waiting for
                    // frames.
                    if (popup.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.composeView.getLocationOnScreen(location)
                        // Reposition only when the anchor view moved on screen
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.updatePosition()
                        }
                    }
                }
            }
            10 -> {
                val loader = input as Loader
                val request = context as LoadRequest
                Loader.mode
                // Returns the loader's result as the task result instead of Unit.
                return loader.execute(request, 1)
            }
            11 -> {
                // Fetches the stored deferred link, which may be null, logs it and marks the
                // startup checkpoint done in either case, then returns the link.
                val link = (input as DeferredLinkUseCase).linkStore.fetch()
                val viewModel = context as StartupViewModel
                val deferredLink = link as String?
                Napier.i("DeferredDeepLink: NavigateOnAppStartUseCase invoked: deferredDeepLink=" + deferredLink)
                viewModel.checkpoints.markDone("deferredDeepLinkCheckDone")
                return link
            }
            12 -> {
                val viewModel = context as EntityViewModel
                val session = viewModel.session
                val state = input as LoadState
                // Only a loaded state updates uiState, setting pageLink from the record path
                // resolved against the session base link; other states leave uiState unchanged.
                if (state is LoadedState) {
                    viewModel.uiState.update {
                        it.copy(
                            state = state,
                            pageLink = resolveLink((state.data as EntityRecord).path.toString(), session.baseLink).href
                        )
                    }
                }
                // The icon load runs only when dataOrNull yields a record that has an icon link;
                // collect keeps this case suspended for as long as the loader's flow runs.
                val record = dataOrNull(state) as EntityRecord?
                if (record != null) {
                    val iconLink = record.iconLink
                    if (iconLink != null) {
                        val flow = viewModel.dataLayer.linkLoader()
                            .load(resolveLink(iconLink.toString(), session.baseLink), StateMapper(3))
                        flow.collect(EntityCollector(viewModel, 0))
                    }
                }
            }
            13 -> {
                // Sends every account change to the view model's collector, suspending for as long
                // as the change flow lasts.
                val changes = (input as AccountStore).changes
                changes.flow.collect(EntityCollector(context as EntityViewModel, 1))
            }
            14 -> {
                val viewModel = input as PasskeyViewModel
                try {
                    // Loads the person behind args.link. A missing creator or handle ends the case
                    // with a passkeyUnavailable error before any passkey request is made.
                    val result = viewModel.dataLayer.personSource().load(viewModel.args.link)
                    // A missing person record throws here and is caught below, which reports an
                    // error in the UI state.
                    val person = dataOrNull(result) as PersonRecord? ?: throw IllegalStateException()
                    val handle = person.handle
                    val login = viewModel.args.account.login
                    val displayName = login.displayName
                    val creator = context as PasskeyCreator?
                    if (creator == null || handle == null) {
                        viewModel.uiState.update {
                            it.copy(errorText = ResourceText(Strings.passkeyUnavailable))
                        }
                        return Unit
                    }
                    // On success, a copy of the account carrying the new credential is saved; on
                    // failure, the error goes into uiState; on dismissal, nothing changes.
                    val outcome = creator.create(PasskeyRequest(login.username, displayName, handle))
                    when (outcome) {
                        is PasskeySuccess -> {
                            val account = viewModel.args.account
                            val updated = account.copy(
                                login = account.login.copy(passkey = PasskeyCredential(outcome.credential))
                            )
                            viewModel.accountStore.save(updated, viewModel.args.link, false)
                        }
                        is PasskeyFailure -> viewModel.uiState.update { it.copy(failure = outcome.error) }
                        is PasskeyDismissed -> Unit
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the coroutine still stops; any other exception
                    // prints its message and shows the passkeyUnavailable text.
                    throw e
                } catch (e: Exception) {
                    println(e.message.toString())
                    viewModel.uiState.update {
                        it.copy(errorText = ResourceText(Strings.passkeyUnavailable))
                    }
                }
            }
            15 -> {
                val database = (input as PersonViewModel).dataLayer.database()
                val person = context as PersonRef
                val dao = database.db.entryDao()
                val uid = person.link.href
                // Runs a database statement keyed by the person link's href on the database behind
                // the entry DAO.
                performDbWork(StatementLambda(uid, 11), dao.database, false, true)
            }
            // Cases 16 and 17 emit the stored start or stop interaction to the sink.
            16 -> (input as InteractionSink).emit(context as StartInteraction)
            17 -> (input as InteractionSink).emit(context as StopInteraction)
            18 -> {
                val classifier = input as TextClassifier?
                return if (classifier != null) {
                    (context as suspend (TextClassifier) -> Any?).invoke(classifier)
                } else {
                    null
                }
            }
            19 -> (input as Flow<*>).collect(CollectorLambda(10, context as EventTarget))
            20 -> {
                // Saves the password through the controller's activity. Every Throwable, including
                // a failed cast inside the try, is printed and swallowed, so this case returns
                // Unit.
                try {
                    val controller = input as CredentialController
                    controller.credentialSaver.saveCredential(controller.activity, context as PasswordRequest)
                    print("Password saved")
                } catch (e: NoCreateOptionError) {
                    print("No option to create credentials " + e.message)
                } catch (e: CredentialSaveError) {
                    print("Error saving credentials " + e.message)
                } catch (e: Throwable) {
                    print("Unexpected error saving credentials " + e.message)
                }
            }
            21 -> {
                val state = input as LoadState
                // Writes the state with no params to the holder's source, which must be a
                // RepoStore or the cast fails.
                writeState((context as RepoHolder).source as RepoStore, state, null)
            }
            22 -> {
                val producer = input as ProducerScope<*>
                val store = context as AccountStore
                // Passes the store's accounts, and the producer taken from the invoke argument, to
                // collectLatestOf.
                collectLatestOf(store.accounts, ProducerLambda(store, producer, null, 8))
            }
            23 -> {
                val entities = (input as LinkSyncViewModel).dataAccessor.entitySource()
                val link = context as Link
                val href = link.href
                SyncStatus.Companion
                // Replaces the entity source's entries with one SyncRecord built from the link and
                // its href.
                entities.updateAll(listOf(SyncRecord(24, href, link)))
            }
            24 -> {
                val viewModel = context as SignupViewModel
                val args = viewModel.args
                try {
                    // A failed username suggestion is only logged, so the rest of the setup still
                    // runs.
                    val suggestion = viewModel.usernameSuggester.suggest(args.details.name.first)
                    viewModel.applyUsernameSuggestion(suggestion as String)
                } catch (e: Throwable) {
                    Napier.w("Failed to get username suggestion", e)
                }
                val profile = viewModel.profileLookup.lookup(args.details.displayName)
                val result = viewModel.dataLayer.personSource().load(args.link)
                // Unlike the suggestion failure, a missing person throws out of this block before
                // personReady or passkeyReady is resolved.
                val person = dataOrNull(result) as PersonRecord? ?: throw IllegalStateException()
                viewModel.personReady.resolve(person)
                // Passkey support counts only when a credential provider exists. With none,
                // isSupported is never called and the value is false, which then sets the
                // passkeyUnavailable error.
                val passkeySupported = if (viewModel.credentialProvider == null) {
                    false
                } else {
                    viewModel.passkeySupport.isSupported()
                }
                viewModel.passkeyReady.resolve(passkeySupported)
                // errorText is set only when passkeys are unsupported, and is cleared to null
                // otherwise.
                viewModel.uiState.update {
                    it.copy(
                        errorText = if (!passkeySupported) ResourceText(Strings.passkeyUnavailable) else null,
                        profile = profile,
                        passkeySupported = passkeySupported
                    )
                }
            }
            25 -> {
                val entities = (input as EditorViewModel).dataLayer().entitySource()
                // Marks the entity TO_BE_DELETED and stamps lastModified with the current time,
                // rather than removing it from the source.
                entities.updateAll(
                    listOf(
                        (context as ManagedEntity).copy(
                            status = RecordStatus.TO_BE_DELETED,
                            lastModified = WallClock.now()
                        )
                    )
                )
            }
            26 -> {
                val viewModel = input as EditorViewModel
                // onCommitted runs only after commitChanges returns; an exception from
                // commitChanges skips it.
                EditorViewModel.commitChanges(viewModel)
                viewModel.onCommitted()
            }
            27 -> {
                // Launches a helper job in the scope and returns the first event received from the
                // queue; the finally cancels the helper whether receive returns or throws.
                val job = (input as CoroutineScope).launch(block = GestureLambda(2, null, 0))
                try {
                    return (context as EventQueue).receive() as GestureEvent
                } finally {
                    job.cancel()
                }
            }
            28 -> {
                val handler = context as SelectionGestureHandler
                val scope = input as CoroutineScope
                try {
                    // Handles one event at a time while the scope is active, converting both
                    // thresholds to pixels with the handler's current density for each event.
                    while (scope.coroutineContext.isActive) {
                        val event = handler.events.receive() as GestureEvent
                        val start = handler.density.toPixels(GestureDefaults.startThreshold)
                        val end = handler.density.toPixels(GestureDefaults.endThreshold)
                        val state = handler.state
                        SelectionGestureHandler.handleEvent(handler, state, event, start, end)
                    }
                } finally {
                    // Clears the active gesture however the loop ends, including cancellation
                    // while waiting in receive.
                    handler.activeGesture = null
                }
            }
            else -> (input as GestureState).runWithPriority(
                InputPriority.UserInput,
                context as suspend (Any?) -> Unit
            )
        }
        // Every case that reaches here returns Unit; only cases 10, 11, 18 and 27 return another
        // value.
        return Unit
    }

    /**
     * Returns a new instance and leaves this one unchanged, so the stored object can be invoked
     * again. For example, case 0 invoked with a LoadState s gives TaskContinuation(s, context, 0),
     * case 24 gives one with null input, and case 14 keeps its stored input and ignores the
     * argument.
     */
    fun create(argument: Any?): TaskContinuation {
        return when (caseId) {
            0, 1, 2, 6, 9, 12, 21, 22, 27, 28 -> TaskContinuation(argument, context, caseId)
            24 -> TaskContinuation(context, caseId)
            else -> TaskContinuation(input, context, caseId)
        }
    }

    /**
     * Each call runs on its own copy from create, so calls never share a mutated input.
     */
    override suspend fun invoke(argument: Any?): Any? {
        return this.create(argument).invokeSuspend()
    }

    /**
     * Copies the primary constructor parameters into the properties; each secondary constructor
     * delegates to the primary one, so every instance passes through here.
     */
    init {
        this.caseId = caseId
        this.input = input
        this.context = context
    }
}
