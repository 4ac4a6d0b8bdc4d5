/*
 * This coroutine context element suspends a caller until a frame callback built around onFrame
 * resumes it. The constructor fixes one of three ways of getting there. Kind 0 posts to a
 * Choreographer, batching through the r0_2 dispatcher when it drives that same Choreographer. Kind
 * 1 registers a request with a bk.a_2 tied to a v2.p1_2 clock. Kind 2 waits for an n9.a_2 latch to
 * open, then delegates to another t0_2. Each suspension registers a cancellation handler that
 * removes what it queued.
 */
package i4

import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

public class t0_2 : CoroutineContext.Element {
    /**
     * Set only by the constructor; it picks the path awaitFrame takes.
     */
    public val kind: Int
    public val source: Any?
    public val target: Any?

    public constructor(choreographer: Choreographer, dispatcher: r0_2) {
        kind = 0
        source = choreographer
        target = dispatcher
    }

    private suspend fun awaitChoreographerFrame(onFrame: Function1<Any?, Any?>): Any? {
        val dispatcher = target as r0_2
        return suspendCancellableCoroutine { continuation ->
            val callback = s0_2(continuation, this, onFrame)

            // When the dispatcher owns this Choreographer, waiters join its h0 list under the f0
            // lock. k0 makes sure only the first waiter posts l0, so all waiters in one frame
            // share one callback.
            if (dispatcher.Z == source as Choreographer) {
                synchronized(dispatcher.f0) {
                    dispatcher.h0.add(callback)
                    if (!dispatcher.k0) {
                        dispatcher.k0 = true
                        dispatcher.Z.postFrameCallback(dispatcher.l0)
                    }
                }

                continuation.invokeOnCancellation(b4.c0_2(9, dispatcher, callback))
            } else {
                (source as Choreographer).postFrameCallback(callback)
                continuation.invokeOnCancellation(b4.c0_2(10, this, callback))
            }
        }
    }

    public suspend fun awaitFrame(onFrame: Function1<Any?, Any?>): Any? {
        when (kind) {
            0 -> return awaitChoreographerFrame(onFrame)

            1 -> return suspendCancellableCoroutine { continuation ->
                val scheduler = target as bk.a_2
                val request = v2.d_2()
                request.a = continuation
                request.b = onFrame
                val registration = scheduler.f(request, source as v2.p1_2)
                continuation.invokeOnCancellation(ag.n_2(5, registration))
            }

            else -> {
                // Waits until the latch is open, then hands the frame request to the wrapped clock.
                val latch = target as n9.a_2
                // An open latch skips suspension entirely. Otherwise the continuation is queued in
                // latch.c under the latch.b lock until the latch resumes it.
                if (!latch.f()) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        synchronized(latch.b) {
                            (latch.c as ArrayList<Any?>).add(continuation)
                        }
                        continuation.invokeOnCancellation(dm.o_2(16, latch, continuation))
                    }
                }
                return (source as t0_2).awaitFrame(onFrame)
            }
        }
    }

    public override val key: CoroutineContext.Key<*>
        get() = v2.e_2.Z

    /**
     * Each wrapping clock gets its own new latch, so opening one latch never releases waiters of
     * another.
     */
    public constructor(clock: t0_2) {
        kind = 2
        source = clock
        target = n9.a_2(5)
    }

    /**
     * Kind 1 starts with a new bk.a_2 that every awaitFrame call registers its request with.
     */
    public constructor(clock: v2.p1_2) {
        kind = 1
        source = clock
        target = bk.a_2(1)
    }
}
