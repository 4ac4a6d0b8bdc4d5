/*
 * Packs thirty suspend bodies into one class. caseIndex picks the body, and three untyped slots
 * hold the values each body captured. A caller builds a template through one of the constructors.
 * invoke then calls create to make a fresh copy bound to the receiver and completion, and runs
 * invokeSuspend on that copy with Unit. invokeSuspend is a resumable state machine: label records
 * the last suspension point reached, and firstArg doubles as storage for any value that must
 * outlive a suspension. The bodies load directories, track network constraints, debounce, time out
 * requests, write in database transactions, wrap dispatch in hooks, drive a loading indicator and
 * run local syncs.
 */
package world.respect.sync

import android.os.Build

import androidx.lifecycle.p0

import accounts.AccountState

import appsupport.ConstraintsTracker

import attributes.EngineCapabilityKeys

import awaiting.ProducerSupport

import basics.ResultSupport

import binders.StatementBinder

import callbacks.ConstraintCallback

import clients.ApiClient

import closing.ClosingLambda

import collectors.CollectInContextBlock
import collectors.StateCollector

import combining.FlowCombiner

import concurrency.ChildHandleNode
import concurrency.CompletableDeferredImpl
import concurrency.LaunchScope
import concurrency.SyncContinuation

import configs.ConfigLambda

import constraints.CallbackUnregistrar
import constraints.ConstraintCollector
import constraints.ConstraintFlow
import constraints.ConstraintListener
import constraints.ConstraintLog
import constraints.ConstraintMet
import constraints.ConstraintNotMet
import constraints.IndividualNetworkCallback
import constraints.NetworkTracker
import constraints.SharedNetworkCallback

import context.EmptyExecutionContext
import context.ExecutionContext
import kotlin.coroutines.Continuation

import conversions.LabelConverter

import app.coroutines2.ClassBatchDao
import app.coroutines2.ClassDaoUpdate
import app.coroutines2.ClassEntityDao
import app.coroutines2.ClassLocalDao
import dao.ClassStoreBlock
import app.coroutines2.ClassSyncDao
import dao.ItemCache
import dao.ItemDao
import dao.ProfileDao
import app.coroutines2.RecentItemFilter
import dao.RecordDao
import dao.SyncUpsertBlock

import datastore.ConnectionPool
import datastore.SqlExecutor
import datastore.SqlQuery
import datastore.SyncDataStore
import datastore.TransactionMode

import directory.ServerListSource

import dispatch.EventDispatcher

import flows.ItemFlow
import flows.SyncErrorWrapper
import flows.SyncFailure

import functions.BinaryFunction
import functions.UnaryFunction

import groups.GroupRecord

import handlers.EventPayload
import handlers.EventSource
import handlers.ResultHandler

import helpers.CoroutineUtils
import helpers.ErrorMapper
import helpers.UrlBuilder

import http.RequestData

import io.github.aakira.napier.Napier
import io.ktor.utils.io.r0_2

import java.util.concurrent.CancellationException

import jobs.TransferJob

import keys.Debouncer
import keys.ItemKeyProvider

import lambdas.SuspendLambdaBase

import listutils.CollectionUtils
import listutils.ListConversions

import loading.LoadingIndicator

import localsync.LocalSyncSource
import localsync.SyncDispatcherHolder

import modules.ServiceModule

import owners.RepositoryOwner

import producers.ConstraintController
import producers.NetworkRequestHolder

import references.MethodRef

import refs.BooleanFlag
import refs.ResultCell

import repository.SaveRequest
import repository.SyncRepository

import requests.QueryRequest

import runner.SyncRunner

import scopes.AppScope
import scopes.SnapshotFlows
import scopes.SyncOptions

import servers.ServerEntry

import session.PendingLaunch
import session.SessionConfig

import snapshots.SnapshotCollector

import sources.SuspendingSource

import app.coroutines3.SessionState

import steps.ClassEntityUpdateStep
import steps.ItemUpdateStep
import app.tasks.ProfileSyncStep
import app.tasks.ProfileSyncStepB
import steps.RecordUpdateStep

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import tasks.ScopedTask

import text.StringMatching

import timeouts.RequestLoggerHolder
import timeouts.RequestTimeoutException
import timeouts.TimeoutConfig
import timeouts.TimeoutFeature

import transactions.QueueStore
import transactions.QueueWriteBlock

import viewmodel.ViewModelHolder

import work.WorkConstraints
import work.WorkLogger

/**
 * Several suspend lambda bodies sharing one class; [caseIndex] selects the body that runs.
 */
class DispatchingSuspendLambda : SuspendLambdaBase, BinaryFunction {
    /**
     * Selects the body in create, invoke and invokeSuspend. Any value outside 0 to 28 falls to the
     * last branch of each, and create rebuilds such a copy with index 29.
     */
    @JvmField
    val caseIndex: Int

    /**
     * First captured value, or the receiver passed to invoke when create copies it in. It is
     * mutable because several bodies reuse it to carry a value across a suspension, such as the
     * result cell in case 1, the deferred in cases 2 and 24, or the pending failure in case 19.
     * Several bodies clear it to null before suspending once nothing after that point reads it.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * Second captured value. It is never reassigned after construction, so every copy that create
     * makes shares the same object with the template.
     */
    @JvmField
    val secondArg: Any?

    @JvmField
    val thirdArg: Any?

    @JvmField
    var label: Int = 0

    /**
     * Builds the debounce body, case 5. The debouncer sits in firstArg so that its job map can
     * drop key once body has finished.
     */
    constructor(debouncer: Debouncer, body: UnaryFunction, key: String, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 5
        firstArg = debouncer
        secondArg = body
        thirdArg = key
    }

    /**
     * Builds the loading-indicator body, case 20. error may be null; a failure of body is then
     * rethrown rather than handed to a handler.
     */
    constructor(
        throbber: ViewModelHolder,
        body: UnaryFunction,
        error: UnaryFunction?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseIndex = 20
        firstArg = throbber
        secondArg = body
        thirdArg = error
    }

    /**
     * General form for bodies whose three values are all fixed when the template is built. create
     * reuses it for cases 4, 7, 16, 17, 18, 21 and 22, carrying firstArg over unchanged.
     */
    constructor(arg1: Any?, arg2: Any?, arg3: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        firstArg = arg1
        secondArg = arg2
        thirdArg = arg3
    }

    /**
     * Form that leaves firstArg null. create uses it and then, for most indices, fills firstArg
     * with the receiver given to invoke. Cases 1, 19 and 24 keep it null. Case 16 also uses this
     * form, with a null completion, to build its case-15 statement.
     */
    constructor(arg2: Any?, arg3: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        secondArg = arg2
        thirdArg = arg3
    }

    /**
     * Builds case 2. The scope the action runs with is not a parameter here; it arrives later as
     * the receiver of invoke and lands in firstArg through create.
     */
    constructor(deferred: CompletableDeferredImpl, action: BinaryFunction, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 2
        secondArg = deferred
        thirdArg = action
    }

    /**
     * Returns a new instance bound to completion, so each run gets its own label and firstArg and
     * the template stays reusable. Cases differ only in where the copy's firstArg comes from: the
     * receiver any, this instance, or nowhere. Example: a case-8 template built with a class list
     * and a dao, invoked with a data store as receiver, yields a copy whose firstArg is that data
     * store, which case 8 then casts to SyncDataStore.
     */
    override fun create(any: Any?, completion: lh.c_2): lh.c_2 {
        return when (caseIndex) {
            0 -> {
                val result = DispatchingSuspendLambda(secondArg, thirdArg, completion, 0)
                result.firstArg = any
                result
            }
            // Cases 1, 19 and 24 ignore any. Their bodies always write firstArg before they read
            // it, so it can start out null.
            1 -> DispatchingSuspendLambda(secondArg, thirdArg, completion, 1)
            2 -> {
                val result = DispatchingSuspendLambda(
                    secondArg as CompletableDeferredImpl,
                    thirdArg as BinaryFunction,
                    completion
                )
                result.firstArg = any
                result
            }
            3 -> {
                val result = DispatchingSuspendLambda(secondArg, thirdArg, completion, 3)
                result.firstArg = any
                result
            }
            // Cases 4, 7, 16, 17, 18, 21 and 22 keep this instance's firstArg. Their bodies read a
            // value fixed at construction (a tracker, a timeout, a pool, an owner, an event source
            // or an execution context), not the receiver.
            4 -> DispatchingSuspendLambda(firstArg, secondArg, thirdArg, completion, 4)
            // Case 5 is rebuilt through its typed constructor. The casts restate the types that
            // constructor requires and throw ClassCastException if the slots hold anything else.
            5 -> DispatchingSuspendLambda(
                firstArg as Debouncer,
                secondArg as UnaryFunction,
                thirdArg as String,
                completion
            )
            6 -> {
                val result = DispatchingSuspendLambda(secondArg, thirdArg, completion, 6)
                result.firstArg = any
                result
            }
            7 -> DispatchingSuspendLambda(firstArg, secondArg, thirdArg, completion, 7)
            8 -> {
                val result = DispatchingSuspendLambda(secondArg, thirdArg, completion, 8)
                result.firstArg = any
                result
            }
            9 -> {
                val result = DispatchingSuspendLambda(secondArg, thirdArg, completion, 9)
                result.firstArg = any
                result
            }
            10 -> {
                val result = DispatchingSuspendLambda(secondArg, thirdArg, completion, 10)
                result.firstArg = any
                result
            }
            11 -> {
                val result = DispatchingSuspendLambda(secondArg, thirdArg, completion, 11)
                result.firstArg = any
                result
            }
            12 -> {
                val result = DispatchingSuspendLambda(secondArg, thirdArg, completion, 12)
                result.firstArg = any
                result
            }
            13 -> {
                val result = DispatchingSuspendLambda(secondArg, thirdArg, completion, 13)
                result.firstArg = any
                result
            }
            14 -> {
                val result = DispatchingSuspendLambda(secondArg, thirdArg, completion, 14)
                result.firstArg = any
                result
            }
            15 -> {
                val result = DispatchingSuspendLambda(secondArg, thirdArg, completion, 15)
                result.firstArg = any
                result
            }
            16 -> DispatchingSuspendLambda(firstArg, secondArg, thirdArg, completion, 16)
            17 -> DispatchingSuspendLambda(firstArg, secondArg, thirdArg, completion, 17)
            18 -> DispatchingSuspendLambda(firstArg, secondArg, thirdArg, completion, 18)
            19 -> DispatchingSuspendLambda(secondArg, thirdArg, completion, 19)
            // Case 20 is rebuilt the same way. The nullable cast lets an absent error handler stay
            // null.
            20 -> DispatchingSuspendLambda(
                firstArg as ViewModelHolder,
                secondArg as UnaryFunction,
                thirdArg as UnaryFunction?,
                completion
            )
            21 -> DispatchingSuspendLambda(firstArg, secondArg, thirdArg, completion, 21)
            22 -> DispatchingSuspendLambda(firstArg, secondArg, thirdArg, completion, 22)
            23 -> {
                val result = DispatchingSuspendLambda(secondArg, thirdArg, completion, 23)
                result.firstArg = any
                result
            }
            24 -> DispatchingSuspendLambda(secondArg, thirdArg, completion, 24)
            25 -> {
                val result = DispatchingSuspendLambda(secondArg, thirdArg, completion, 25)
                result.firstArg = any
                result
            }
            26 -> {
                val result = DispatchingSuspendLambda(secondArg, thirdArg, completion, 26)
                result.firstArg = any
                result
            }
            27 -> {
                val result = DispatchingSuspendLambda(secondArg, thirdArg, completion, 27)
                result.firstArg = any
                result
            }
            28 -> {
                val result = DispatchingSuspendLambda(secondArg, thirdArg, completion, 28)
                result.firstArg = any
                result
            }
            else -> {
                // Any unlisted index, negative ones included, becomes 29 in the copy.
                // invokeSuspend routes 29 to the same final branch that the template's own index
                // reached.
                val result = DispatchingSuspendLambda(secondArg, thirdArg, completion, 29)
                result.firstArg = any
                result
            }
        }
    }

    /**
     * Starts one run of the selected body. Every branch does the same thing: it makes a fresh copy
     * through create with the receiver and continuation, then runs that copy from label 0 with
     * Unit. Calling it twice never shares label or firstArg between the runs. The return value is
     * either the body's result or the suspension marker, meaning the outcome will arrive later
     * through the continuation.
     */
    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? {
        // The caller's continuation is passed through nh.c_2.of, and the outcome is what create
        // receives as completion. The parameter name is shadowed from here on.
        val continuation = nh.c_2.of(continuation as kotlin.coroutines.Continuation<*>)
        return when (caseIndex) {
            0 -> (create(coroutineScope, continuation as lh.c_2) as DispatchingSuspendLambda).invokeSuspend(Unit)
            1 -> (create(coroutineScope, continuation as lh.c_2) as DispatchingSuspendLambda).invokeSuspend(Unit)
            2 -> (create(coroutineScope, continuation as lh.c_2) as DispatchingSuspendLambda).invokeSuspend(Unit)
            3 -> (create(coroutineScope, continuation as lh.c_2) as DispatchingSuspendLambda).invokeSuspend(Unit)
            4 -> (create(coroutineScope, continuation as lh.c_2) as DispatchingSuspendLambda).invokeSuspend(Unit)
            5 -> (create(coroutineScope, continuation as lh.c_2) as DispatchingSuspendLambda).invokeSuspend(Unit)
            6 -> (create(coroutineScope, continuation as lh.c_2) as DispatchingSuspendLambda).invokeSuspend(Unit)
            7 -> (create(coroutineScope, continuation as lh.c_2) as DispatchingSuspendLambda).invokeSuspend(Unit)
            8 -> (create(coroutineScope, continuation as lh.c_2) as DispatchingSuspendLambda).invokeSuspend(Unit)
            9 -> (create(coroutineScope, continuation as lh.c_2) as DispatchingSuspendLambda).invokeSuspend(Unit)
            10 -> (create(coroutineScope, continuation as lh.c_2) as DispatchingSuspendLambda).invokeSuspend(Unit)
            11 -> (create(coroutineScope, continuation as lh.c_2) as DispatchingSuspendLambda).invokeSuspend(Unit)
            12 -> (create(coroutineScope, continuation as lh.c_2) as DispatchingSuspendLambda).invokeSuspend(Unit)
            13 -> (create(coroutineScope, continuation as lh.c_2) as DispatchingSuspendLambda).invokeSuspend(Unit)
            14 -> (create(coroutineScope, continuation as lh.c_2) as DispatchingSuspendLambda).invokeSuspend(Unit)
            15 -> (create(coroutineScope, continuation as lh.c_2) as DispatchingSuspendLambda).invokeSuspend(Unit)
            16 -> (create(coroutineScope, continuation as lh.c_2) as DispatchingSuspendLambda).invokeSuspend(Unit)
            17 -> (create(coroutineScope, continuation as lh.c_2) as DispatchingSuspendLambda).invokeSuspend(Unit)
            18 -> (create(coroutineScope, continuation as lh.c_2) as DispatchingSuspendLambda).invokeSuspend(Unit)
            19 -> (create(coroutineScope, continuation as lh.c_2) as DispatchingSuspendLambda).invokeSuspend(Unit)
            20 -> (create(coroutineScope, continuation as lh.c_2) as DispatchingSuspendLambda).invokeSuspend(Unit)
            21 -> (create(coroutineScope, continuation as lh.c_2) as DispatchingSuspendLambda).invokeSuspend(Unit)
            22 -> (create(coroutineScope, continuation as lh.c_2) as DispatchingSuspendLambda).invokeSuspend(Unit)
            23 -> (create(coroutineScope, continuation as lh.c_2) as DispatchingSuspendLambda).invokeSuspend(Unit)
            24 -> (create(coroutineScope, continuation as lh.c_2) as DispatchingSuspendLambda).invokeSuspend(Unit)
            25 -> (create(coroutineScope, continuation as lh.c_2) as DispatchingSuspendLambda).invokeSuspend(Unit)
            26 -> (create(coroutineScope, continuation as lh.c_2) as DispatchingSuspendLambda).invokeSuspend(Unit)
            27 -> (create(coroutineScope, continuation as lh.c_2) as DispatchingSuspendLambda).invokeSuspend(Unit)
            28 -> (create(coroutineScope, continuation as lh.c_2) as DispatchingSuspendLambda).invokeSuspend(Unit)
            else -> (create(coroutineScope, continuation as lh.c_2) as DispatchingSuspendLambda).invokeSuspend(Unit)
        }
    }

    /**
     * State machine for all the bodies. On the first call label is 0 and result is Unit. Before
     * each suspending call a body stores the next label; if the call returns the suspension
     * marker, the method returns it at once and is called again later with the resumed value or a
     * failure in result. throwOnFailure turns a failure result back into an exception at the point
     * of resumption. A label a body never sets reaches its else branch and throws
     * IllegalStateException.
     */
    @Suppress("UNCHECKED_CAST", "DEPRECATION", "IMPLICIT_CAST_TO_ANY", "HasPlatformType", "ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Any?): Any? {
        // Read once so that each suspension check is a plain identity comparison.
        val coroutineSuspended = COROUTINE_SUSPENDED

        return when (caseIndex) {
            // Loads the server list, builds one flow per server from a request to that server's
            // api/directory/school address, and combines them all into the collector held in
            // firstArg. Label 0 is the start, 1 follows the list load, and 2 follows the combine.
            0 -> {
                // Locals are rebuilt on every call, because only label and the three slots survive
                // a suspension. The loader and collector are therefore re-read from the slots each
                // time.
                val loader = secondArg as DirectoryLoader
                val unit = Unit
                val collector = firstArg as SyncFailure?
                val servers: Any?
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val source = (loader.module as ServiceModule).serverListSource.value as ServerListSource
                        // firstArg already holds the collector. Storing it again keeps it
                        // available after the load resumes at label 1.
                        firstArg = collector
                        label = 1
                        // label becomes 1 before the call, so a later resume skips straight to
                        // treating result as the server list.
                        servers = source.load(this)
                        if (servers === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                        servers = result
                    }
                    2 -> {
                        CoroutineUtils.throwOnFailure(result)
                        // Resumed after the combine suspended; nothing is left to do.
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Both the immediate and the resumed load path converge here. Example: three
                // entries give three requests, one ItemFlow each, kept in list order.
                val entries = servers as List<ServerEntry>
                // The list is sized from the entries through CollectionUtils.sizeOrDefault, with
                // 10 passed as the second argument.
                val list = ArrayList<ItemFlow>(CollectionUtils.sizeOrDefault(entries, 10))
                for (entry in entries) {
                    val client = loader.client as ApiClient
                    // The directory path is resolved against each entry's own url, so every server
                    // gets a request to its own address. Every request shares the loader's single
                    // client.
                    val schoolsUrl = UrlBuilder.resolve(entry.url, "api/directory/school")
                    val config = ConfigLambda(5)
                    val request = RequestLambda(schoolsUrl, null, 0)
                    val source = p0(request, client, config, null, 1)
                    list.add(ConstraintFlow(source))
                }
                // The flows are passed to the combiner twice: inside ArrayFactoryLambda and again
                // as a plain array.
                val schoolItems = (ListConversions.toList(list) as List<ItemFlow>).toTypedArray()

                // The collector is dropped from firstArg because nothing after the combine reads
                // it. Label 2 marks that the next resume only has to return.
                firstArg = null
                label = 2

                // A collector that wraps a failure is never combined into; its cause is thrown
                // instead.
                if (collector is SyncErrorWrapper) {
                    throw collector.cause
                }

                // If the combiner suspends, its resume arrives with label 2 and returns Unit.
                // Otherwise this body ends with Unit right here.
                val combined = FlowCombiner.combine(
                    this,
                    collector,
                    ArrayFactoryLambda(0, schoolItems),
                    CombineLambda(3, null, 0),
                    schoolItems,
                )
                if (combined === coroutineSuspended) {
                    return coroutineSuspended
                }
                unit
            }

            // Fetches a value from the source in thirdArg and writes it into the result cell from
            // secondArg, with label 1 marking the fetch's resume.
            1 -> {
                val postResult: Any?
                val wrapper: ResultCell<Any?>
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        wrapper = secondArg as ResultCell<Any?>
                        val source = thirdArg as SuspendingSource
                        // After a resume the cell is read back from firstArg, so it is stored
                        // there before the fetch may suspend.
                        firstArg = wrapper
                        label = 1
                        postResult = source.fetch(this)
                        if (postResult === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> {
                        wrapper = firstArg as ResultCell<Any?>
                        CoroutineUtils.throwOnFailure(result)
                        postResult = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Written on both the immediate and the resumed path. A failing fetch throws
                // before this line, leaving the cell's previous value in place.
                wrapper.value = postResult
                Unit
            }

            // Runs the action with the receiver as scope and settles the deferred with the
            // action's value, or with its exception if it throws, on both the immediate and the
            // resumed path.
            2 -> {
                val getResult: SyncContinuation
                val finalResult: Any?
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        // The receiver that create copied into firstArg.
                        val scope = firstArg
                        getResult = secondArg as CompletableDeferredImpl
                        val getResultAction = thirdArg as BinaryFunction
                        finalResult = try {
                            // The deferred replaces the scope in firstArg before the action may
                            // suspend, since only the deferred is needed afterwards.
                            firstArg = getResult
                            label = 1
                            val value = getResultAction.invoke(scope, this)
                            if (value === coroutineSuspended) {
                                return coroutineSuspended
                            }
                            value
                        } catch (e: Throwable) {
                            // Any throwable becomes a failure value rather than propagating,
                            // CancellationException included. It therefore reaches the deferred
                            // instead of this lambda's caller.
                            CoroutineUtils.createFailure(e)
                        }
                    }
                    1 -> {
                        getResult = firstArg as SyncContinuation
                        finalResult = try {
                            CoroutineUtils.throwOnFailure(result)
                            result
                        } catch (e: Throwable) {
                            CoroutineUtils.createFailure(e)
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Null for a successful value; otherwise the throwable that createFailure wrapped.
                val throwable = ResultSupport.exceptionOrNull(finalResult)
                val deferred = getResult as CompletableDeferredImpl
                if (throwable == null) {
                    // The raw value, which may itself be null, completes the deferred.
                    deferred.complete(finalResult)
                } else {
                    deferred.completeExceptionally(throwable)
                }
                Unit
            }

            // Feeds states for the work's required network request into the producer in firstArg
            // until that producer closes. With no required request the producer is closed at once.
            // From Android 11 (API 30) on, one shared default-network callback serves every
            // tracked request; below that each request registers its own callback. Either path
            // ends by handing an unregistrar to awaitClose.
            3 -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val constraintFlow = firstArg as NetworkRequestHolder
                        // Null means the work states no network requirement.
                        val networkRequest = (secondArg as WorkConstraints).requiredNetworkRequest()

                        if (networkRequest == null) {
                            val controller = constraintFlow as ConstraintController
                            controller.close(null)
                            return Unit
                        }

                        val tracker = thirdArg as NetworkTracker
                        // Launched with the producer as scope. The job handle goes to the callback
                        // built next, together with the producer.
                        val networkRequestActiveJob = LaunchScope.launch(
                            constraintFlow,
                            null,
                            null,
                            ScopedTask(tracker, constraintFlow, null, 5),
                            3
                        )
                        val onNetworkRequestActiveContinuation =
                            ConstraintCallback(1, networkRequestActiveJob, constraintFlow)

                        val connectivityDeferred: CallbackUnregistrar
                        if (Build.VERSION.SDK_INT >= 30) {
                            val connectivity = SharedNetworkCallback.instance
                            val connectivityManagerInstance = (thirdArg as NetworkTracker).connectivityManager

                            // The lock guards the shared request map and the cached capabilities.
                            // Adding this request, registering the callback and reading the cache
                            // therefore happen as one step with respect to other holders of the
                            // lock.
                            synchronized(SharedNetworkCallback.lock) {
                                val constraintTrackingCallbacks = SharedNetworkCallback.requests
                                val isEmpty: Boolean = constraintTrackingCallbacks.isEmpty()
                                constraintTrackingCallbacks.put(onNetworkRequestActiveContinuation, networkRequest)

                                // Only the first request added to an empty map registers the
                                // shared callback. Example: with two constraints tracked, the
                                // second finds one entry already present and skips registration.
                                if (isEmpty) {
                                    WorkLogger.get().debug(
                                        ConstraintLog.tag,
                                        "NetworkRequestConstraintController register shared callback"
                                    )
                                    connectivityManagerInstance.registerDefaultNetworkCallback(connectivity)
                                }

                                WorkLogger.get().debug(
                                    ConstraintLog.tag,
                                    "NetworkRequestConstraintController send initial capabilities"
                                )

                                // Cached capabilities are reused. On the first read they are
                                // fetched for the active network and stored; the flag is set even
                                // if that fetch returns null.
                                val networkCapabilities = if (SharedNetworkCallback.hasCachedCapabilities) {
                                    SharedNetworkCallback.cachedCapabilities
                                } else {
                                    val current = connectivityManagerInstance.getNetworkCapabilities(
                                        connectivityManagerInstance.activeNetwork
                                    )
                                    SharedNetworkCallback.cachedCapabilities = current
                                    SharedNetworkCallback.hasCachedCapabilities = true
                                    current
                                }

                                // Sends a first state right away, met or not met, instead of
                                // waiting for the first callback event.
                                onNetworkRequestActiveContinuation.invoke(
                                    if (networkRequest.canBeSatisfiedBy(networkCapabilities)) {
                                        ConstraintMet.instance
                                    } else {
                                        ConstraintNotMet(7)
                                    }
                                )
                            }
                            // Captures the callback, the connectivity manager and the shared
                            // callback so that closing can release them.
                            connectivityDeferred = CallbackUnregistrar(
                                onNetworkRequestActiveContinuation,
                                connectivityManagerInstance,
                                connectivity,
                                1
                            )
                        } else {
                            val connectivityManagerInstance = (thirdArg as NetworkTracker).connectivityManager
                            val networkCallback = IndividualNetworkCallback(onNetworkRequestActiveContinuation)
                            // Set only after registerNetworkCallback returns normally, and then
                            // handed to the unregistrar built below.
                            val registered = BooleanFlag()
                            try {
                                WorkLogger.get().debug(
                                    ConstraintLog.tag,
                                    "NetworkRequestConstraintController register callback"
                                )
                                connectivityManagerInstance.registerNetworkCallback(networkRequest, networkCallback)
                                registered.value = true
                            } catch (e: RuntimeException) {
                                // Only an exception whose class name ends with
                                // TooManyRequestsException is tolerated; any other runtime
                                // exception propagates out of the body.
                                if (!StringMatching.endsWith(e.javaClass.name, "TooManyRequestsException", false)) {
                                    throw e
                                }
                                WorkLogger.get().warning(
                                    ConstraintLog.tag,
                                    "NetworkRequestConstraintController couldn't register callback",
                                    e
                                )
                                // When registration is refused this way, the constraint is
                                // reported as not met and is logged as a warning, instead of
                                // failing.
                                onNetworkRequestActiveContinuation.invoke(ConstraintNotMet(7))
                            }
                            connectivityDeferred = CallbackUnregistrar(
                                registered,
                                connectivityManagerInstance,
                                networkCallback,
                                0
                            )
                        }

                        // The closing lambda wraps the unregistrar and goes to awaitClose together
                        // with the producer.
                        val networkCallbackFlow = ClosingLambda(connectivityDeferred)
                        label = 1

                        // If awaitClose suspends, its resume arrives with label 1 and the body
                        // ends there.
                        if (ProducerSupport.awaitClose(constraintFlow, networkCallbackFlow, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> CoroutineUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Asks the tracker in firstArg for a flow keyed by the key provider and collects it
            // into a collector built from the listener and the same provider. It returns only when
            // that collection ends.
            4 -> {
                val keyProvider = secondArg as ItemKeyProvider
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        // The tracker is the value fixed at construction, since create carries
                        // firstArg over for this case.
                        val flow = (firstArg as ConstraintsTracker).track(keyProvider)
                        val listener = thirdArg as ConstraintListener
                        val collector = ConstraintCollector(0, listener, keyProvider)
                        label = 1
                        if (flow.collect(collector, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> CoroutineUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Waits 200 on LaunchScope.delay, runs the body, then removes key from the debouncer's
            // job map. Label 1 follows the delay and label 2 follows the body. A cancellation
            // delivered during the delay makes throwOnFailure throw on resume, so the body never
            // runs.
            5 -> {
                val debouncer = firstArg as Debouncer
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        label = 1
                        if (LaunchScope.delay(200L, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> CoroutineUtils.throwOnFailure(result)
                    // Resumed after the body suspended; the key is removed here, just as it is
                    // after a body that finishes without suspending.
                    2 -> {
                        CoroutineUtils.throwOnFailure(result)
                        (debouncer.jobs as LinkedHashMap<String, Any?>).remove(thirdArg as String)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached when the delay returns at once or after it resumes.
                val body = secondArg as UnaryFunction
                label = 2
                if (body.invoke(this) === coroutineSuspended) {
                    return coroutineSuspended
                }
                (debouncer.jobs as LinkedHashMap<String, Any?>).remove(thirdArg as String)
                Unit
            }

            // Awaits h0_2.c, called with the value in secondArg, a field of firstArg and
            // Long.MAX_VALUE, then converts its result to Long and discards it. Any failure
            // cancels the job in thirdArg before being rethrown. A CancellationException passes as
            // is; any other throwable is wrapped in one with the message Receive failed.
            6 -> {
                val job = thirdArg as TransferJob
                val copied: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    copied = try {
                        CoroutineUtils.throwOnFailure(result)
                        result
                    } catch (e: CancellationException) {
                        LaunchScope.cancel(job, e)
                        throw e
                    } catch (processResponse: Throwable) {
                        LaunchScope.cancel(job, LaunchScope.cancellationException("Receive failed", processResponse))
                        throw processResponse
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    copied = try {
                        val source = secondArg as io.ktor.utils.io.u_2
                        val channel = (firstArg as r0_2).X
                        // firstArg is no longer read once its field is taken, so it is dropped
                        // before the call may suspend.
                        firstArg = null
                        label = 1
                        val value = io.ktor.utils.io.h0_2.c(source, channel, Long.MAX_VALUE, this)
                        if (value === coroutineSuspended) {
                            return coroutineSuspended
                        }
                        value
                    } catch (e: CancellationException) {
                        LaunchScope.cancel(job, e)
                        throw e
                    } catch (processResponse: Throwable) {
                        LaunchScope.cancel(job, LaunchScope.cancellationException("Receive failed", processResponse))
                        throw processResponse
                    }
                }
                // A result that is not a Number throws ClassCastException here, which also cancels
                // the job and wraps the exception as Receive failed.
                try {
                    (copied as Number).toLong()
                } catch (e: CancellationException) {
                    LaunchScope.cancel(job, e)
                    throw e
                } catch (processResponse: Throwable) {
                    LaunchScope.cancel(job, LaunchScope.cancellationException("Receive failed", processResponse))
                    throw processResponse
                }
                Unit
            }

            // Request timeout. Sleeps for the timeout held in firstArg, then cancels the handle in
            // thirdArg with a RequestTimeoutException naming the request URL and its configured
            // request timeout. If this copy is cancelled during the delay, the resume throws and
            // no timeout is sent.
            7 -> {
                val attributeKey = secondArg as RequestData
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        // The timeout is the Long fixed at construction, since create carries
                        // firstArg over for this case.
                        val timeoutMillis = firstArg as Long
                        label = 1
                        if (LaunchScope.delay(timeoutMillis, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> CoroutineUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                val requestUrl = attributeKey.url
                val urlString = requestUrl.toUrlString()
                val attributeKeyInstance = TimeoutFeature.instance
                // Looks up the engine capability map among the request attributes, and in it the
                // timeout config. If either is missing, the timeout passed to the exception is
                // null.
                val timeoutAttributes = attributeKey.attributes.getOrNull(EngineCapabilityKeys.capabilities) as Map<*, *>?
                val timeoutExtension = (if (timeoutAttributes != null) timeoutAttributes[attributeKeyInstance] else null) as TimeoutConfig?
                val requestTimeoutMillis = timeoutExtension?.requestTimeoutMillis

                val exception: Throwable = RequestTimeoutException(urlString, requestTimeoutMillis, null)
                val logger = RequestLoggerHolder.logger
                // The trace line is built only when trace logging is enabled.
                if (logger.isTraceEnabled()) {
                    logger.trace("Request timeout: $requestUrl")
                }

                val onReceive = thirdArg as ChildHandleNode
                val message = exception.message!!
                // The timeout exception becomes the cause of the cancellation, and its message is
                // reused.
                onReceive.cancel(LaunchScope.cancellationException(message, exception))
                Unit
            }

            // Stores the class list through ClassStoreBlock inside an IMMEDIATE transaction on the
            // store in firstArg, then logs the count. Example: a three-entry list logs store: 3
            // classes. The log line runs only if the transaction completes without throwing.
            8 -> {
                val classDataSourceDb = secondArg as List<*>
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val dataStore = firstArg as SyncDataStore
                        val mode = TransactionMode.IMMEDIATE
                        val dao = thirdArg as ClassEntityDao
                        val block = ClassStoreBlock(classDataSourceDb, dao, null, 1)
                        firstArg = null
                        label = 1
                        if (dataStore.transaction(mode, block, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> CoroutineUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs after both the immediate and the resumed path.
                Napier.d("RPaging/ClassDataSourceDb: store: ${classDataSourceDb.size} classes")
                Unit
            }

            // Runs RecentItemFilter over the items and cache inside an IMMEDIATE transaction and
            // returns the transaction's value as this body's result. The call's return is the
            // branch value itself, so a suspension marker passes straight out of invokeSuspend,
            // and the resume at label 1 returns the resumed value.
            9 -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val manager = firstArg as SyncDataStore
                        val mode = TransactionMode.IMMEDIATE
                        val items = secondArg as List<*>
                        val cache = thirdArg as ItemCache
                        val block = RecentItemFilter(items, cache, 1)
                        firstArg = null
                        label = 1
                        // label is already 1 and the store was cleared, so a suspension here needs
                        // no further state.
                        manager.transaction(mode, block, this)
                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Updates the class samples through the batch dao inside an IMMEDIATE transaction;
            // this body's result is Unit.
            10 -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val dataStore = firstArg as SyncDataStore
                        val mode = TransactionMode.IMMEDIATE
                        val name = secondArg as List<*>
                        val dao = thirdArg as ClassBatchDao
                        // The block ignores its argument. The cast to a list of TimedSample is
                        // unchecked, so elements are not checked at this point.
                        val block: suspend (Any?) -> Unit = { ClassDaoUpdate().updateClassSamples(dao, name as List<tq.TimedSample>) }
                        firstArg = null
                        label = 1
                        if (dataStore.transaction(mode, block, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> CoroutineUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Runs a ScopedTask built from the local dao and the string key inside an IMMEDIATE
            // transaction on the store in firstArg.
            11 -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val dataStore = firstArg as SyncDataStore
                        val mode = TransactionMode.IMMEDIATE
                        val classLocalDao = secondArg as ClassLocalDao
                        val key = thirdArg as String
                        val block = ScopedTask(classLocalDao, key, null, 9)
                        firstArg = null
                        label = 1
                        if (dataStore.transaction(mode, block, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> CoroutineUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Same shape as case 11, with a GroupRecord taking the place of the key.
            12 -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val dataStore = firstArg as SyncDataStore
                        val mode = TransactionMode.IMMEDIATE
                        val list = secondArg as ClassLocalDao
                        val name = thirdArg as GroupRecord
                        val block = ScopedTask(list, name, null, 10)
                        firstArg = null
                        label = 1
                        if (dataStore.transaction(mode, block, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> CoroutineUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Runs SyncUpsertBlock over the items and the sync dao inside an IMMEDIATE
            // transaction. The transaction's value is passed straight through, as in case 9.
            13 -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val manager = firstArg as SyncDataStore
                        val mode = TransactionMode.IMMEDIATE
                        val items = secondArg as List<*>
                        val dao = thirdArg as ClassSyncDao
                        val block = SyncUpsertBlock(items, dao, null)
                        firstArg = null
                        label = 1
                        manager.transaction(mode, block, this)
                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Writes through QueueWriteBlock with the queue store and the dispatcher holder,
            // passing the transaction's value through as in case 9. Unlike the other store writes
            // here, it uses a DEFERRED transaction.
            14 -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val entry = firstArg as SyncDataStore
                        val mode = TransactionMode.DEFERRED
                        val store = secondArg as QueueStore
                        val dispatcher = thirdArg as SyncDispatcherHolder
                        val block = QueueWriteBlock(store, dispatcher, null, 0)
                        label = 1
                        entry.transaction(mode, block, this)
                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Executes the SQL in secondArg on the executor in firstArg, with a binder made from
            // the query in thirdArg, and passes the result through. When built by case 16,
            // firstArg is whatever useConnection passes as the receiver.
            15 -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val entry: SqlExecutor = firstArg as SyncDataStore
                        val sql = secondArg as String
                        val query = thirdArg as SqlQuery
                        // The 0 is passed to StatementBinder alongside the query.
                        val binder = StatementBinder(query, 0)
                        label = 1
                        entry.execute(sql, binder, this)
                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Builds a case-15 statement for the key and query, then hands it to the pool's
            // useConnection together with true. The pool's result is passed through as in case 9.
            16 -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val pool = firstArg as ConnectionPool
                        val key = secondArg as String
                        val query = thirdArg as SqlQuery
                        // The completion is null here because create supplies the real one when
                        // the pool invokes the statement. The receiver the pool supplies becomes
                        // that copy's firstArg and is cast to SyncDataStore.
                        val statement = DispatchingSuspendLambda(key, query, null, 15)
                        label = 1
                        pool.useConnection(true, statement, this)
                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Converts the account's selection with LabelConverter and saves it under key in the
            // owner's repository. The body finishes once the save does.
            17 -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val repository = (firstArg as RepositoryOwner).repository
                        val key = secondArg as String
                        // The owner and account are read from slots fixed at construction, not
                        // from the receiver.
                        val converted = LabelConverter.convert((thirdArg as AccountState).selection)
                        val request = SaveRequest(key, converted)
                        label = 1
                        if ((repository as SyncRepository).save(request, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> CoroutineUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Runs the source's before hook if one is set, then dispatches the payload. Label 1
            // follows the hook and label 2 follows dispatch. A hook that throws stops the
            // dispatch.
            18 -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val beforeHook = (firstArg as EventSource).beforeHook
                        // Without a hook, control falls straight to dispatch with label still 0.
                        if (beforeHook != null) {
                            label = 1
                            if (beforeHook.invoke(this) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                    }
                    1 -> CoroutineUtils.throwOnFailure(result)
                    2 -> {
                        CoroutineUtils.throwOnFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val dispatcher = secondArg as EventDispatcher
                val payload = thirdArg as EventPayload
                label = 2
                if (dispatcher.dispatch(payload, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
                Unit
            }

            // Runs the handler's before hook, dispatches the handler, then runs its after hook
            // whether or not an earlier step failed; a failure is rethrown once the after hook is
            // done. Label 1 follows the before hook, 2 follows dispatch, 3 follows the after hook
            // on success, and 4 follows it on failure. Example: if dispatch throws, failure is
            // set, the after hook runs with label 4, and on its resume the saved failure is
            // thrown.
            19 -> {
                val unit = Unit
                val request = secondArg as ResultHandler
                // These locals restart on every call; the label branches below rebuild them for
                // the point being resumed.
                var failure: Throwable? = null
                var dispatched = false

                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        try {
                            val fetcher = request.beforeHook
                            if (fetcher != null) {
                                label = 1
                                if (fetcher.invoke(this) === coroutineSuspended) {
                                    return coroutineSuspended
                                }
                            }
                        } catch (e: Throwable) {
                            // A throwing before hook skips dispatch, but the after hook still
                            // runs.
                            failure = e
                        }
                    }
                    1 -> {
                        try {
                            CoroutineUtils.throwOnFailure(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    2 -> {
                        try {
                            CoroutineUtils.throwOnFailure(result)
                            // Marks dispatch as done so the check below does not run it again.
                            dispatched = true
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    3 -> {
                        CoroutineUtils.throwOnFailure(result)
                        return unit
                    }
                    4 -> {
                        // The failure saved before the after hook suspended. If the after hook
                        // itself failed, throwOnFailure throws that instead.
                        val pending = firstArg as Throwable
                        CoroutineUtils.throwOnFailure(result)
                        throw pending
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Reached from label 0 or 1 with no failure, which means dispatch has not run yet.
                if (failure == null && !dispatched) {
                    try {
                        val dispatcher = thirdArg as EventDispatcher
                        label = 2
                        if (dispatcher.dispatch(request, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }

                // The after hook runs on both paths; a suspension of it is awaited.
                if (failure != null) {
                    val afterHook = request.afterHook
                    if (afterHook != null) {
                        // Kept in firstArg because the local is lost if the after hook suspends.
                        firstArg = failure
                        label = 4
                        if (afterHook.invoke(this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    // Reached when there is no after hook, or when it finished without suspending.
                    throw failure
                }

                // With no after hook, a successful run ends here.
                val afterHook = request.afterHook ?: return unit
                label = 3
                if (afterHook.invoke(this) === coroutineSuspended) {
                    return coroutineSuspended
                }
                unit
            }

            // Shows the loading indicator while body runs and sets it idle afterwards on every
            // path. A failure is mapped through ErrorMapper, passed to error and then swallowed.
            // With no handler, or a handler that throws, the indicator is reset and the exception
            // is rethrown.
            20 -> {
                val error = thirdArg as UnaryFunction?
                val throbber = firstArg as ViewModelHolder
                var failure: Throwable? = null

                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        // Set before body starts. If body suspends, the indicator stays active
                        // until the resume at label 1.
                        throbber.setLoading(LoadingIndicator.active)
                        try {
                            val body = secondArg as UnaryFunction
                            label = 1
                            if (body.invoke(this) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // On resume, a failed result becomes failure rather than an exception, so it
                    // is handled like a synchronous throw.
                    1 -> {
                        try {
                            CoroutineUtils.throwOnFailure(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                if (failure != null) {
                    try {
                        if (error == null) {
                            // Thrown into the catch below so the indicator is reset before the
                            // exception leaves.
                            throw failure
                        }
                        Napier.w("Error in launchWithLoadingIndicator - displaying to user", failure)
                        error.invoke(ErrorMapper.mapError(failure))
                    } catch (e: Throwable) {
                        throbber.setLoading(LoadingIndicator.idle)
                        throw e
                    }
                }

                // Reached on success, and after a failure the handler accepted.
                throbber.setLoading(LoadingIndicator.idle)
                Unit
            }

            // Collects the flow into the state. With the empty context it collects in place;
            // otherwise collection runs under withContext on that context through
            // CollectInContextBlock. Labels 1 and 2 mark the two paths, which end the same way.
            21 -> {
                val state = thirdArg as AppScope
                val flow = secondArg as ItemFlow
                val context = firstArg as ExecutionContext

                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        // Compared with the empty-context singleton through equals.
                        if (context == EmptyExecutionContext.instance) {
                            val collector = StateCollector(state, 0)
                            label = 1
                            if (flow.collect(collector, this) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        } else {
                            val block = CollectInContextBlock(flow, state, null, 0)
                            label = 2
                            if (LaunchScope.withContext(context, block, this) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                    }
                    // Both paths resume here; a failure from either surfaces through
                    // throwOnFailure.
                    1, 2 -> CoroutineUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Runs a ScopedTask for the pool and query request under the context in firstArg and
            // passes its value through, as in case 9.
            22 -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val context = firstArg as ExecutionContext
                        val pool = secondArg as ConnectionPool
                        val request = thirdArg as QueryRequest
                        val task = ScopedTask(pool, request, null, 18)
                        label = 1
                        LaunchScope.withContext(context, task, this)
                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Builds a snapshot flow over the session state and collects it with a
            // SnapshotCollector that holds the receiver scope, the state and the options. It ends
            // only when that collection ends.
            23 -> {
                val sessionState = secondArg as SessionState
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val scope = firstArg as AppScope
                        // ClosingLambda here receives 7 and the session state.
                        val combined = SnapshotFlows.snapshotFlowOf(ClosingLambda(7, sessionState))
                        val options = thirdArg as SyncOptions
                        val collector = SnapshotCollector(scope, sessionState, options, 0)
                        label = 1
                        if (combined.collect(collector, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> CoroutineUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Launches the entry's request through the session config's launcher and activity,
            // then completes the entry's deferred with the launch result. A failure from
            // launching, or from completing, completes it exceptionally instead.
            24 -> {
                val entry = secondArg as PendingLaunch
                var deferred: SyncContinuation? = null
                var launchResult: Any? = null
                var failure: Throwable? = null

                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        try {
                            deferred = entry.deferred
                            val serviceName = thirdArg as SessionConfig
                            val launcher = serviceName.launcher
                            val activity = serviceName.activity
                            val request = entry.request
                            // The deferred is kept in firstArg so the resume at label 1 can find
                            // it.
                            firstArg = deferred
                            label = 1
                            launchResult = launcher.launch(activity, request, this)
                            if (launchResult === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        deferred = firstArg as SyncContinuation
                        try {
                            CoroutineUtils.throwOnFailure(result)
                            launchResult = result
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                if (failure == null) {
                    try {
                        (deferred as CompletableDeferredImpl).complete(launchResult)
                    } catch (e: Throwable) {
                        // An exception thrown by complete itself also goes to
                        // completeExceptionally.
                        failure = e
                    }
                }
                // The failure path reads the deferred from the entry again rather than from the
                // local.
                if (failure != null) {
                    (entry.deferred as CompletableDeferredImpl).completeExceptionally(failure)
                }
                Unit
            }

            // Runs SyncRunner for the local source, passing the dispatcher holder from the
            // receiver and a reference to updateLocal on the item step's dao. The body finishes
            // when the run does.
            25 -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val key = firstArg as SyncDispatcherHolder?
                        val source = secondArg as LocalSyncSource
                        val dao = (thirdArg as ItemUpdateStep).dao
                        // The descriptor is the JVM signature of updateLocal: a List, a boolean
                        // and a Continuation, returning Object.
                        val reference = MethodRef(
                            2,
                            dao,
                            ItemDao::class.java,
                            "updateLocal",
                            "updateLocal(Ljava/util/List;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0,
                            1,
                        )
                        // The holder has already been read into key, so firstArg is cleared before
                        // the run may suspend.
                        firstArg = null
                        label = 1
                        if (SyncRunner.run(source, key, reference, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> CoroutineUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Same as case 25, with the dao from ClassEntityUpdateStep referenced through
            // ClassEntityDao.
            26 -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val manager = firstArg as SyncDispatcherHolder?
                        val source = secondArg as LocalSyncSource
                        val dao = (thirdArg as ClassEntityUpdateStep).dao
                        val reference = MethodRef(
                            2,
                            dao,
                            ClassEntityDao::class.java,
                            "updateLocal",
                            "updateLocal(Ljava/util/List;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0,
                            2,
                        )
                        firstArg = null
                        label = 1
                        if (SyncRunner.run(source, manager, reference, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> CoroutineUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Same as case 25, with the dao from ProfileSyncStepB referenced through ProfileDao.
            27 -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val key = firstArg as SyncDispatcherHolder?
                        val source = secondArg as LocalSyncSource
                        val dao = (thirdArg as ProfileSyncStepB).dao
                        val reference = MethodRef(
                            2,
                            dao,
                            ProfileDao::class.java,
                            "updateLocal",
                            "updateLocal(Ljava/util/List;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0,
                            3,
                        )
                        firstArg = null
                        label = 1
                        if (SyncRunner.run(source, key, reference, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> CoroutineUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Same as case 25, with the dao from RecordUpdateStep, except that the source may be
            // null.
            28 -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val classLocalSource = firstArg as SyncDispatcherHolder?
                        val source = secondArg as LocalSyncSource?
                        if (source != null) {
                            // A null source skips the run; label stays 0 and the body returns Unit
                            // at once.
                            val dao = (thirdArg as RecordUpdateStep).dao
                            val reference = MethodRef(
                                2,
                                dao,
                                RecordDao::class.java,
                                "updateLocal",
                                "updateLocal(Ljava/util/List;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                0,
                                4,
                            )
                            firstArg = null
                            label = 1
                            if (SyncRunner.run(source, classLocalSource, reference, this) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                    }
                    1 -> CoroutineUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            else -> {
                // Index 29 and any unlisted index: the same sync run, using the dao from
                // ProfileSyncStep referenced through ClassSyncDao's updateLocal.
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val key = firstArg as SyncDispatcherHolder?
                        val source = secondArg as LocalSyncSource
                        val dao = (thirdArg as ProfileSyncStep).dao
                        val reference = MethodRef(
                            2,
                            dao,
                            ClassSyncDao::class.java,
                            "updateLocal",
                            "updateLocal(Ljava/util/List;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0,
                            6,
                        )
                        firstArg = null
                        label = 1
                        if (SyncRunner.run(source, key, reference, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> CoroutineUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
        }
    }
}
