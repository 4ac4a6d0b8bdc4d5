/*
 * Runs one of many suspending bodies as a resumable state machine, picked by switchId, so one
 * class serves call sites that each capture up to three values in arg0, arg1 and arg2. A caller
 * builds a template instance through one of the constructors, and invoke then goes through p to
 * make a fresh copy bound to the caller's continuation before starting it with t. Each call to t
 * runs the body for switchId from the step stored in label. Before every suspension the body saves
 * in arg0 or arg1 what it needs after resuming, then returns COROUTINE_SUSPENDED. A later call to
 * t with the resumed value restores those values and continues from label.
 */
package app.coroutines3

import c.l_2
import dc.qh_2
import java.util.concurrent.CancellationException
import app.ui.compose.da_2
import app.ui.compose.x3_2
import kotlin.coroutines.Continuation
import v2.q2_2

/**
 * Suspending block shared by several call sites. [switchId] selects the body that runs and
 * [label] records the suspension point to resume from.
 */
class SuspendLambda(
    var arg0: Any?,
    var arg1: Any?,
    val arg2: Any?,
    completion: Continuation<Any?>?,
    val switchId: Int
) : nh.i(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point for t: 0 means the body has not started, and each higher value names one
     * suspension point within the selected body. Any value a body does not expect makes t throw
     * IllegalStateException.
     */
    var label = 0

    /**
     * Leaves arg0 null, so p can later fill it with the value passed to invoke (a scope, receiver
     * or item, depending on switchId).
     */
    constructor(
        arg1: Any?,
        arg2: Any?,
        completion: Continuation<Any?>?,
        switchId: Int
    ) : this(null, arg1, arg2, completion, switchId)

    /**
     * Only arg2 is captured; ids 0 and 1 use this form, and their bodies read nothing but arg2.
     */
    constructor(
        arg2: Any?,
        completion: Continuation<Any?>?,
        switchId: Int
    ) : this(null, null, arg2, completion, switchId)

    /**
     * Fixes switchId to 15, whose body waits for job and then runs block with the scope p stores
     * in arg0.
     */
    constructor(
        job: li.g1_2,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?
    ) : this(null, job, block, completion, 15)

    /**
     * Fixes switchId to 28, whose body calls l0 on job before running block with the value p
     * stores in arg0.
     */
    constructor(
        job: li.i1_2,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?
    ) : this(null, job, block, completion, 28)

    /**
     * Fixes switchId to 14 and keeps block in arg0, so p copies all three fields and ignores the
     * invoke value.
     */
    constructor(
        block: Function3<Any?, Any?, Any?, Any?>,
        target: m1.x0_2,
        source: b4.v_2,
        completion: Continuation<Any?>?
    ) : this(block, target, source, completion, 14)

    /**
     * Builds a fresh copy through p with p2 as its completion, so the template instance is never
     * mutated by a run, and starts it at label 0 with Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (p(p1, p2 as Continuation<Any?>) as SuspendLambda).t(Unit)
    }

    /**
     * Copies the captured values into a new instance with label 0 for the given completion. Most
     * ids also store value in the copy's arg0. Ids 4, 5, 10, 14, 19 and 23 copy arg0 from this and
     * drop value. Ids 0, 1, 7 and 27 drop value and leave arg0 null. Any switchId outside 0 to 28
     * produces an instance with id 29, for example 40 becomes 29.
     */
    override fun p(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        val res: SuspendLambda = when (switchId) {
            0 -> SuspendLambda(arg2 as d7.l_2, completion, 0)
            1 -> SuspendLambda(arg2 as ni.e_2, completion, 1)
            2 -> SuspendLambda(arg1 as j9.r_2, arg2 as x9.g_2, completion, 2).also { it.arg0 = value }
            3 -> SuspendLambda(arg1 as List<*>, arg2 as jp.h_2, completion, 3).also { it.arg0 = value }
            4 -> SuspendLambda(arg0 as o1.j_2, arg1 as o1.l_2, arg2 as k1.v_2, completion, 4)
            5 -> SuspendLambda(arg0 as o1.j_2, arg1 as o1.h_2, arg2 as li.q0_2?, completion, 5)
            6 -> SuspendLambda(arg1 as q2_2, arg2 as ChangeListener, completion, 6).also { it.arg0 = value }
            7 -> SuspendLambda(arg1 as k9.i, arg2 as k9.c_2, completion, 7)
            8 -> SuspendLambda(arg1 as lr.k_2, arg2 as ni.s_2, completion, 8).also { it.arg0 = value }
            9 -> SuspendLambda(arg1 as m1.j_2, arg2 as Function2<Any?, Any?, Any?>, completion, 9).also { it.arg0 = value }
            10 -> SuspendLambda(arg0 as m1.j_2, arg1 as k1.w0_2, arg2 as Function2<Any?, Any?, Any?>, completion, 10)
            11 -> SuspendLambda(arg1 as m1.a0_2, arg2 as m1.f0_2, completion, 11).also { it.arg0 = value }
            12 -> SuspendLambda(arg1 as m1.a0_2, arg2 as m1.s1_2, completion, 12).also { it.arg0 = value }
            13 -> SuspendLambda(arg1 as m1.s1_2, arg2 as Function2<Any?, Any?, Any?>, completion, 13).also { it.arg0 = value }
            14 -> SuspendLambda(arg0 as Function3<Any?, Any?, Any?, Any?>, arg1 as m1.x0_2, arg2 as b4.v_2, completion)
            15 -> SuspendLambda(arg1 as li.g1_2, arg2 as Function2<Any?, Any?, Any?>, completion).also { it.arg0 = value }
            16 -> SuspendLambda(arg1 as cj.a_2, arg2 as io.ktor.utils.io.o0_2, completion, 16).also { it.arg0 = value }
            17 -> SuspendLambda(arg1 as s7.d1_2, arg2 as Function2<Any?, Any?, Any?>, completion, 17).also { it.arg0 = value }
            18 -> SuspendLambda(arg1 as nk.b0_2, arg2 as nk.v_2, completion, 18).also { it.arg0 = value }
            19 -> SuspendLambda(arg0 as TransitionState, arg1 as v2.w0_2, arg2 as v2.b1_2, completion, 19)
            20 -> SuspendLambda(arg1 as oi.j_2, arg2 as pi.e_2, completion, 20).also { it.arg0 = value }
            21 -> SuspendLambda(arg1 as qo.d_2, arg2 as ArrayList<*>, completion, 21).also { it.arg0 = value }
            22 -> SuspendLambda(arg1 as o1.i, arg2 as x3_2, completion, 22).also { it.arg0 = value }
            23 -> SuspendLambda(arg0 as Function2<Any?, Any?, Any?>, arg1, arg2 as kotlinx.coroutines.CoroutineScope, completion, 23)
            24 -> SuspendLambda(arg1 as wh.a_2, arg2 as Function2<Any?, Any?, Any?>, completion, 24).also { it.arg0 = value }
            25 -> SuspendLambda(arg1 as Function3<Any?, Any?, Any?, Any?>, arg2 as f9.q_2, completion, 25).also { it.arg0 = value }
            26 -> SuspendLambda(arg1 as wh.g_2, arg2 as f9.q_2, completion, 26).also { it.arg0 = value }
            27 -> SuspendLambda(arg1 as oi.r0_2, arg2 as da_2, completion, 27)
            28 -> SuspendLambda(arg1 as li.i1_2, arg2 as Function2<Any?, Any?, Any?>, completion).also { it.arg0 = value }
            else -> SuspendLambda(arg1 as oi.i, arg2 as qo.b_2, completion, 29).also { it.arg0 = value }
        }
        // Every branch returns a new instance, so several runs from one template do not share
        // label or saved locals.
        return res
    }

    /**
     * Dispatches on switchId, then on label within the chosen body. Reaching a return of Unit or
     * of a result ends the run; returning COROUTINE_SUSPENDED means the body will be re-entered
     * with the resumed value.
     */
    override fun t(result: Any?): Any? {
        // Every suspending call below is compared by identity against this marker, and a match is
        // returned unchanged so the caller knows to wait.
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (switchId) {
            // Registers state for observation, then under state.mutex copies the current value
            // into lastValue and resumes any waiting continuation with it.
            0 -> {
                var owner = arg2 as d7.l_2
                val lock: ti.a_2
                when (label) {
                    0 -> {
                        qh_2.g(result)
                        // The d call receives the state, the shared onValueChanged callback and
                        // the state's readBlock. It happens before locking and only on the first
                        // entry.
                        val state = owner as TransitionState
                        ((TransitionObservation.stateObserver as hh.g_2).getValue() as f3.w_2)
                            .d(state, TransitionObservation.onValueChanged, state.readBlock)
                        val mutex = state.mutex
                        // mutex and owner go into arg0 and arg1 before the possible suspension,
                        // because label 1 rebuilds lock and owner only from these fields.
                        arg0 = mutex
                        arg1 = owner
                        label = 1
                        if (mutex.i(this) === suspended) {
                            return suspended
                        }
                        lock = mutex
                    }
                    // Resuming after the mutex call returned suspended; the locals from label 0
                    // are gone, so they are read back from the saved fields.
                    1 -> {
                        owner = arg1 as d7.l_2
                        lock = arg0 as ti.c_2
                        qh_2.g(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The body runs inside try so lock.j(null) in finally is reached even if reading
                // the value or resuming the pending continuation throws.
                try {
                    val state = owner as TransitionState
                    state.lastValue = state.valueState.getValue()
                    val pending = state.pendingContinuation
                    if (pending != null) {
                        pending.d(state.valueState.getValue())
                    }
                    // Cleared after the resume call, so a continuation is resumed at most once per
                    // run of this body.
                    state.pendingContinuation = null
                } finally {
                    lock.j(null)
                }
                return Unit
            }
            // Drains elements from arg2 through an iterator; after each element it clears a shared
            // flag and calls f3.n_2.a() when a check under a lock reports a pending change. The
            // channel is always finished through n, with null on normal end and with the cause on
            // failure.
            1 -> {
                val channel: ni.u_2
                val source: ni.e_2?
                when (label) {
                    0 -> {
                        qh_2.g(result)
                        source = arg2 as ni.e_2
                        channel = source
                    }
                    // source is set to null here only to choose the resume path inside the try
                    // block below.
                    1 -> {
                        source = null
                        channel = arg0 as ni.u_2
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The try covers both the first hasNext call and the loop, so a failure at any
                // suspension point reaches the same n call.
                try {
                    val iterator: ni.b_2
                    var hasNext: Any?
                    if (source != null) {
                        iterator = ni.b_2(source)
                        // channel and iterator are saved before each b call because the label 1
                        // path reads them back from arg0 and arg1.
                        arg0 = channel
                        arg1 = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    } else {
                        // On resume, result already holds the hasNext answer that b would have
                        // returned.
                        iterator = arg1 as ni.b_2
                        qh_2.g(result)
                        hasNext = result
                    }
                    while (hasNext as Boolean) {
                        iterator.c()
                        i4.u1_2.b.set(false)
                        // Only the check runs inside the lock on f3.n_2.c; a() is called after the
                        // lock is released. When j.h is null the answer is false and a() is
                        // skipped.
                        val pending = synchronized(f3.n_2.c) {
                            val modified = f3.n_2.j.h
                            modified != null && modified.h()
                        }
                        if (pending) {
                            f3.n_2.a()
                        }
                        arg0 = channel
                        arg1 = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (cause: Throwable) {
                    // A CancellationException is passed on as it is; any other Throwable is
                    // wrapped with the message before n is called. The original cause is rethrown
                    // either way.
                    channel.n(
                        cause as? CancellationException
                            ?: li.d0_2.a("Channel was consumed, consumer had failed", cause)
                    )
                    throw cause
                }
                channel.n(null)
                return Unit
            }
            // Starts loading through li.d0_2.f in the scope from arg0, using a context taken from
            // loader, and then awaits the returned deferred. The value of this body is the
            // deferred's result.
            2 -> {
                val request = arg2 as x9.g_2
                val loader = arg1 as j9.r_2
                return when (label) {
                    0 -> {
                        qh_2.g(result)
                        val scope = arg0 as kotlinx.coroutines.CoroutineScope
                        val deferred = li.d0_2.f(
                            scope,
                            loader.a.c.getValue() as lh.h_2,
                            hq.v_2(loader, request, null, 10),
                            2
                        )
                        request.c
                        // arg0 is cleared before suspending, so the scope is not kept by this
                        // instance while it waits.
                        arg0 = null
                        label = 1
                        // The result of s is returned directly: COROUTINE_SUSPENDED if it must
                        // wait, otherwise the loaded value.
                        deferred.s(this)
                    }
                    1 -> {
                        qh_2.g(result)
                        // On resume the awaited value is the body's result.
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Passes a block built from the list and the jp.h_2 value to host.c in IMMEDIATE mode
            // and waits for it to finish.
            3 -> {
                when (label) {
                    0 -> {
                        qh_2.g(result)
                        val host = arg0 as z7.h0_2
                        val mode = z7.g0_2.IMMEDIATE
                        val block = cp.h_2(arg1 as List<*>, arg2 as jp.h_2, null, 4)
                        arg0 = null
                        label = 1
                        if (host.c(mode, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> qh_2.g(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Two suspension steps: first li.d0_2.m with k1.w_2.a, then interactions.b with the
            // interaction. C0 is set only after both complete.
            4 -> {
                val interaction = arg1 as o1.l_2
                when (label) {
                    0 -> {
                        qh_2.g(result)
                        label = 1
                        if (li.d0_2.m(k1.w_2.a, this) === suspended) {
                            return suspended
                        }
                    }
                    // Resuming after the first call; control falls through to the second
                    // suspending call below.
                    1 -> qh_2.g(result)
                    // Resuming after interactions.b suspended; this repeats the C0 assignment that
                    // the direct path performs below.
                    2 -> {
                        qh_2.g(result)
                        (arg2 as k1.v_2).C0 = interaction
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val interactions = arg0 as o1.j_2
                // label is set to 2 before calling b so a suspended call resumes in the branch
                // that sets C0.
                label = 2
                if (interactions.b(interaction, this) === suspended) {
                    return suspended
                }
                (arg2 as k1.v_2).C0 = interaction
                return Unit
            }
            // Sends the interaction through interactions.b, then calls a on the optional handle.
            // When the handle is null, the send is the only action.
            5 -> {
                when (label) {
                    0 -> {
                        qh_2.g(result)
                        val interactions = arg0 as o1.j_2
                        val interaction = arg1 as o1.h_2
                        label = 1
                        if (interactions.b(interaction, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> qh_2.g(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Read after the send completes, so a() runs only once b has finished without
                // throwing.
                val handle = arg2 as li.q0_2?
                if (handle != null) {
                    handle.a()
                }
                return Unit
            }
            // Collects a flow built from the q2_2 state into a b9.m_2 collector that holds the
            // listener and the scope from arg0.
            6 -> {
                when (label) {
                    0 -> {
                        qh_2.g(result)
                        val scope = arg0 as kotlinx.coroutines.CoroutineScope
                        val state = arg1 as q2_2
                        val flow = v2.q_2.D(k2.f0_2(state, 1))
                        val collector = b9.m_2(7, arg2 as ChangeListener, scope)
                        label = 1
                        if (flow.c(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> qh_2.g(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Loads an image for painter and applies the result with k9.i.k. If painter.r0 is
            // non-null, that provider produces the state directly (label 1). Otherwise loader.b
            // returns a response, which is converted to a state here (label 2).
            7 -> {
                val painter = arg1 as k9.i
                val input = arg2 as k9.c_2
                val owner: k9.i
                val response: Any?
                when (label) {
                    0 -> {
                        qh_2.g(result)
                        val stateProvider = painter.r0
                        if (stateProvider != null) {
                            // The third argument to k9.i.j is true on this path and false on the
                            // loader path below; that flag is the only difference in how the
                            // request is built.
                            val request = k9.i.j(painter, input.b, true)
                            val loader = input.a
                            label = 1
                            val state = stateProvider.a(loader, request, this)
                            if (state === suspended) {
                                return suspended
                            }
                            k9.i.k(painter, state as k9.h_2)
                            return Unit
                        }
                        val request = k9.i.j(painter, input.b, false)
                        val loader = input.a
                        // painter is saved in arg0 because label 2 reads the owner back from there
                        // to get q0 for the conversion.
                        arg0 = painter
                        label = 2
                        response = (loader as j9.r_2).b(request, this)
                        if (response === suspended) {
                            return suspended
                        }
                        owner = painter
                    }
                    1 -> {
                        qh_2.g(result)
                        k9.i.k(painter, result as k9.h_2)
                        return Unit
                    }
                    2 -> {
                        owner = arg0 as k9.i
                        qh_2.g(result)
                        response = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // An x9.p_2 response becomes a k9.g_2 state. An x9.c_2 response becomes a k9.e_2
                // state, with a null image passed on as null. Any other response throws d7.w_2.
                val imageResult = response as x9.j_2
                val state: k9.h_2 = if (imageResult is x9.p_2) {
                    k9.g_2(k9.k_2.c(imageResult.a, imageResult.b.a, owner.q0), imageResult)
                } else {
                    if (imageResult !is x9.c_2) {
                        throw d7.w_2()
                    }
                    val image = imageResult.a
                    k9.e_2(
                        if (image != null) k9.k_2.c(image, imageResult.b.a, owner.q0) else null,
                        imageResult
                    )
                }
                k9.i.k(painter, state)
                return Unit
            }
            // When the item in arg0 is present, collects a repository flow keyed by item.a.a into
            // an h1.s_2 collector on the channel. When it is absent, calls g(null) on the
            // channel's e0 instead.
            8 -> {
                val channel = arg2 as ni.s_2
                val item = arg0 as lr.o_2?
                when (label) {
                    0 -> {
                        qh_2.g(result)
                        if (item != null) {
                            val source = item.a
                            val resolver = lr.k_2.d(source)
                            val key = source.a
                            val repository = resolver.c(xh.w_2.a(mo.v_2::class.java), null) as mo.v_2
                            val title = item.b
                            // If the item has no title, its key is used as the name, for example
                            // title null and key "k" gives "k".
                            val name = title ?: key
                            val flow = repository.g()
                                .t(
                                    mo.h_2(3),
                                    pq.j_2(ar.a_2(key, null, null, 30), null, null, null, null, null, null, 190)
                                )
                            val collector = h1.s_2(channel, name, item, 1)
                            // The item is dropped from arg0 before collecting, because nothing
                            // after resuming needs it.
                            arg0 = null
                            label = 1
                            if (flow.c(collector, this) === suspended) {
                                return suspended
                            }
                        } else {
                            arg0 = null
                            label = 2
                            if ((channel as ni.r_2).e0.g(null, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // Both suspension points end the body with no further work, so they share one
                    // resume branch.
                    1, 2 -> qh_2.g(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Sets the d state of the owner in arg1 to true while block runs with the scope from
            // arg0, and back to false when it ends. It is reset whether the block returns at once,
            // resumes normally or throws at either step.
            9 -> {
                val active = (arg1 as m1.j_2).d
                when (label) {
                    0 -> {
                        qh_2.g(result)
                        val scope = arg0 as m1.a1_2
                        active.setValue(true)
                        try {
                            val block = arg2 as Function2<Any?, Any?, Any?>
                            label = 1
                            if (block.invoke(scope, this) === suspended) {
                                return suspended
                            }
                        } catch (cause: Throwable) {
                            active.setValue(false)
                            throw cause
                        }
                    }
                    1 -> {
                        try {
                            qh_2.g(result)
                        } catch (cause: Throwable) {
                            active.setValue(false)
                            throw cause
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached after a normal finish on either path; while block is suspended the flag
                // stays true.
                active.setValue(false)
                return Unit
            }
            // Runs the block from arg2 under owner's c with the given priority. It wraps the block
            // in an id 9 instance so owner's d is true for as long as the block runs.
            10 -> {
                when (label) {
                    0 -> {
                        qh_2.g(result)
                        val owner = arg0 as m1.j_2
                        val mutator = owner.c
                        val mutatorScope = owner.b
                        val priority = arg1 as k1.w0_2
                        // The wrapper gets a null completion and null arg0. When it is later
                        // invoked, p copies it and stores the invoke value as its scope, for
                        // example the mutator scope passed to it.
                        val block = SuspendLambda(owner, arg2 as Function2<Any?, Any?, Any?>, null, 9)
                        label = 1
                        if (li.d0_2.l(k1.z0_2(priority, mutator, block, mutatorScope, null), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> qh_2.g(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Wraps the s2.n_2 input and the listener in a k1.r_2 block with code 13 and runs it
            // through target.j.
            11 -> {
                when (label) {
                    0 -> {
                        qh_2.g(result)
                        val input = arg0 as s2.n_2
                        val target = arg1 as m1.a0_2
                        val listener = arg2 as m1.f0_2
                        val block = k1.r_2(13, input, listener)
                        label = 1
                        if (target.j(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> qh_2.g(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Same pattern as id 11, but with an m1.q1_2 input, an m1.s1_2 listener and code 14
            // for k1.r_2.
            12 -> {
                when (label) {
                    0 -> {
                        qh_2.g(result)
                        val input = arg0 as m1.q1_2
                        val target = arg1 as m1.a0_2
                        val listener = arg2 as m1.s1_2
                        val block = k1.r_2(14, input, listener)
                        label = 1
                        if (target.j(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> qh_2.g(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Stores the scope in target.k before invoking block with target.l, so the block can
            // reach the scope through the target while it runs.
            13 -> {
                when (label) {
                    0 -> {
                        qh_2.g(result)
                        val scope = arg0 as m1.a1_2
                        val target = arg1 as m1.s1_2
                        target.k = scope
                        val block = arg2 as Function2<Any?, Any?, Any?>
                        val input = target.l
                        label = 1
                        if (block.invoke(input, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> qh_2.g(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Converts the packed value c of the b4.v_2 source with n3.a_2 and passes it with
            // target to the three-argument block.
            14 -> {
                when (label) {
                    0 -> {
                        qh_2.g(result)
                        val block = arg0 as Function3<Any?, Any?, Any?, Any?>
                        val target = arg1 as m1.x0_2
                        val packed = (arg2 as b4.v_2).c
                        val position = n3.a_2(packed)
                        label = 1
                        if (block.invoke(target, position, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> qh_2.g(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Waits for job.x to complete, then invokes block with the scope captured in arg0. If
            // x throws, block never runs.
            15 -> {
                val scope: kotlinx.coroutines.CoroutineScope?
                when (label) {
                    0 -> {
                        qh_2.g(result)
                        scope = arg0 as kotlinx.coroutines.CoroutineScope?
                        val job = arg1 as li.g1_2
                        // The scope is saved before the wait because the label 1 branch restores
                        // it only from arg0.
                        arg0 = scope
                        label = 1
                        if (job.x(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        scope = arg0 as kotlinx.coroutines.CoroutineScope?
                        qh_2.g(result)
                    }
                    2 -> {
                        qh_2.g(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val block = arg2
                // Cleared before the second suspension; label 2 returns without needing the scope.
                arg0 = null
                label = 2
                if ((block as Function2<Any?, Any?, Any?>).invoke(scope, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            // Copies from output into the writer's channel X through io.ktor.utils.io.q_2, then
            // calls h on that channel once the copy completes.
            16 -> {
                val writer: io.ktor.utils.io.r0_2
                when (label) {
                    0 -> {
                        qh_2.g(result)
                        writer = arg0 as io.ktor.utils.io.r0_2
                        val context = arg1 as cj.a_2
                        val output = arg2 as io.ktor.utils.io.o0_2
                        val channel = writer.X
                        // writer is kept in arg0 across the copy so label 1 can reach X again for
                        // the h call.
                        arg0 = writer
                        label = 1
                        mg.m_2.a
                        if (io.ktor.utils.io.q_2(output, context, channel, 8193L).d(true, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        writer = arg0 as io.ktor.utils.io.r0_2
                        qh_2.g(result)
                    }
                    2 -> {
                        qh_2.g(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // X is read again rather than kept from before the suspension, so whatever the
                // field holds after the copy is what receives h.
                val channel = writer.X
                arg0 = null
                label = 2
                if ((channel as io.ktor.utils.io.m_2).h(this) === suspended) {
                    return suspended
                }
                return Unit
            }
            // When the event is an s7.c1_2, first passes its X to block. Then, when arg0 is a
            // bq.d_2 tracker, looks up the event in tracker.i and hands a found entry to tracker.d
            // if that is an uo.b_2.
            17 -> {
                val unit = Unit
                val event = arg1 as s7.d1_2
                val scope = arg0 as kotlinx.coroutines.CoroutineScope?
                when (label) {
                    0 -> {
                        qh_2.g(result)
                        if (event is s7.c1_2) {
                            val block = arg2 as Function2<Any?, Any?, Any?>
                            val items = event.X
                            // scope is stored again in arg0 before suspending, because the code
                            // after the when reads it from the local that label 1 rebuilds.
                            arg0 = scope
                            label = 1
                            if (block.invoke(items, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> qh_2.g(result)
                    2 -> {
                        qh_2.g(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val failedEvent = event as? s7.a1_2
                val hasTypedValue = failedEvent?.X is zq.a_2
                val hasItems = event is s7.c1_2
                if (!hasItems && !hasTypedValue) {
                    return unit
                }
                // A scope of any other type, or null, ends the body here.
                val tracker = scope as? bq.d_2 ?: return unit
                arg0 = null
                label = 2
                if (hasItems) {
                    // The lookup runs only for s7.c1_2 events; a missing entry or a handler of
                    // another type ends the body without suspending.
                    val entry = tracker.i.get(event) as mo.g_2?
                    if (entry != null) {
                        val handler = tracker.d as? uo.b_2
                        if (handler != null) {
                            if (handler.a(entry, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                return unit
            }
            // Delegates to w0.e_2.e with the state, the options and the input from arg0, and
            // returns its result as the body's result, or COROUTINE_SUSPENDED if it waits.
            18 -> {
                return when (label) {
                    0 -> {
                        qh_2.g(result)
                        val input = arg0 as nk.p_2
                        val state = arg1 as nk.b0_2
                        val options = arg2 as nk.v_2
                        label = 1
                        w0.e_2.e(state, options, input, this)
                    }
                    1 -> {
                        qh_2.g(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Animates the transition state toward the second-to-last entry of the list held in
            // arg1, using the progress value from arg2.
            19 -> {
                val entries: q2_2 = arg1 as v2.w0_2
                when (label) {
                    0 -> {
                        qh_2.g(result)
                        // Needs at least two entries; for a list of three, index 3 - 2 = 1 is
                        // used. With fewer than two entries, get throws IndexOutOfBoundsException.
                        val previous = (entries.getValue() as List<*>)[(entries.getValue() as List<*>).size - 2] as n7.j_2
                        val state = arg0 as TransitionState
                        val progress = (arg2 as v2.b1_2).g()
                        label = 1
                        if (state.animateTo(progress, previous, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> qh_2.g(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Turns the pi.e_2 source into a channel in the scope from arg0, then passes that
            // channel, the collector and true to oi.n_2.m.
            20 -> {
                when (label) {
                    0 -> {
                        qh_2.g(result)
                        val scope = arg0 as kotlinx.coroutines.CoroutineScope
                        val collector = arg1 as oi.j_2
                        val channel = (arg2 as pi.e_2).j(scope)
                        label = 1
                        if (oi.n_2.m(collector, channel, true, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> qh_2.g(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Same as id 3, but the block given to host.c is built by lv.j_2 from the qo.d_2 value
            // and the list.
            21 -> {
                when (label) {
                    0 -> {
                        qh_2.g(result)
                        val host = arg0 as z7.h0_2
                        val mode = z7.g0_2.IMMEDIATE
                        val block = lv.j_2(arg1 as qo.d_2, arg2 as ArrayList<*>, null)
                        arg0 = null
                        label = 1
                        if (host.c(mode, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> qh_2.g(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Collects the flow from o1.i.a() into an h1.s_2 collector that shares a fresh element
            // list with the scope and the x3_2 value.
            22 -> {
                when (label) {
                    0 -> {
                        qh_2.g(result)
                        val scope = arg0 as kotlinx.coroutines.CoroutineScope
                        val elements = ArrayList<Any?>()
                        val flow = (arg1 as o1.i).a()
                        val collector = h1.s_2(elements, scope, arg2 as x3_2, 7)
                        label = 1
                        if (flow.c(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> qh_2.g(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Runs block on arg1, then calls li.d0_2.j with the scope in arg2 and s2.f(). That
            // call is skipped if the block throws.
            23 -> {
                when (label) {
                    0 -> {
                        qh_2.g(result)
                        val block = arg0 as Function2<Any?, Any?, Any?>
                        val input = arg1
                        label = 1
                        if (block.invoke(input, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> qh_2.g(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                li.d0_2.j(arg2 as kotlinx.coroutines.CoroutineScope, s2.f())
                return Unit
            }
            // Collects the flow built from the wh.a_2 source into an h1.s_2 collector that holds a
            // fresh xh.v_2 holder, the scope and the block.
            24 -> {
                when (label) {
                    0 -> {
                        qh_2.g(result)
                        val scope = arg0 as kotlinx.coroutines.CoroutineScope
                        val latest = xh.v_2()
                        val flow = v2.q_2.D(arg1 as wh.a_2)
                        val collector = h1.s_2(latest, scope, arg2 as Function2<Any?, Any?, Any?>, 8)
                        label = 1
                        if (flow.c(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> qh_2.g(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Gets the receiver from the n field of the f9.q_2 value and runs the three-argument
            // block with it and the position from arg0.
            25 -> {
                when (label) {
                    0 -> {
                        qh_2.g(result)
                        val position = arg0 as s2.p0
                        val block = arg1 as Function3<Any?, Any?, Any?, Any?>
                        val receiver = (arg2 as f9.q_2).n as s2.m_2
                        label = 1
                        if (block.invoke(receiver, position, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> qh_2.g(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Unpacks the hh.j_2 pair in arg0: X is the position and Y the extra value. It then
            // calls h on the wh.g_2 block with the receiver from f9.q_2.n.
            26 -> {
                when (label) {
                    0 -> {
                        qh_2.g(result)
                        val pair = arg0 as hh.j_2
                        val position = pair.X as s2.p0
                        val extra = pair.Y
                        val block = arg1 as wh.g_2
                        val receiver = (arg2 as f9.q_2).n as s2.m_2
                        label = 1
                        if (block.h(receiver, position, extra, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> qh_2.g(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Calls n(null, true) on flag and runs animation.c with PreventUserInput. Afterwards,
            // whether that ended normally or with a failure, it calls oi.n_2.i on flag with an l_2
            // block, if animation.b() is true.
            27 -> {
                val flag = arg1 as oi.r0_2
                val animation = arg2 as da_2
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        qh_2.g(result)
                        try {
                            val state = flag as oi.i1_2
                            state.n(null, true)
                            label = 1
                            if (animation.c(k1.w0_2.PreventUserInput, this) === suspended) {
                                return suspended
                            }
                        } catch (cause: Throwable) {
                            // A failure is held rather than rethrown so the follow-up step below
                            // still runs.
                            failure = cause
                        }
                    }
                    1 -> {
                        try {
                            qh_2.g(result)
                        } catch (cause: Throwable) {
                            failure = cause
                        }
                    }
                    2 -> {
                        qh_2.g(result)
                        return Unit
                    }
                    // Resuming after the follow-up on the failure path; the held exception comes
                    // back from arg0 and is rethrown.
                    3 -> {
                        val pending = arg0 as Throwable
                        qh_2.g(result)
                        throw pending
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (failure != null) {
                    // Reset the flag before the failure propagates.
                    if (animation.b()) {
                        val reset = l_2(animation, null, 2)
                        // The failure is saved before suspending because locals are lost; label 3
                        // reads it back from arg0.
                        arg0 = failure
                        label = 3
                        if (oi.n_2.i(flag, reset, this) === suspended) {
                            return suspended
                        }
                    }
                    // Also reached when b() is false or the follow-up did not suspend, so the
                    // original failure is always rethrown.
                    throw failure
                }
                if (animation.b()) {
                    val reset = l_2(animation, null, 2)
                    label = 2
                    if (oi.n_2.i(flag, reset, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Calls l0 on the li.i1_2 value with a jj.y0_2 object that wraps the node from arg0,
            // then runs block with that node.
            28 -> {
                when (label) {
                    0 -> {
                        qh_2.g(result)
                        val node = arg0 as s7.h1_2
                        (arg1 as li.i1_2).l0(jj.y0_2(29, node))
                        val block = arg2
                        label = 1
                        if ((block as Function2<Any?, Any?, Any?>).invoke(node, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> qh_2.g(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // Default body for id 29 and any other id. It collects flow into an h1.s_2 wrapper
                // around the collector in arg0, the qo.b_2 value and a holder that starts at
                // s7.f.a.
                when (label) {
                    0 -> {
                        qh_2.g(result)
                        val collector = arg0 as oi.j_2
                        val latest = xh.v_2()
                        // The holder is fresh for each run and is set before collection starts, so
                        // the wrapper never sees it unset.
                        latest.X = s7.f.a
                        val flow = arg1 as oi.i
                        val wrapped = h1.s_2(latest, arg2 as qo.b_2, collector, 9)
                        label = 1
                        if (flow.c(wrapped, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> qh_2.g(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
