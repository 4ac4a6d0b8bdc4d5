// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (its full form): the real SuspendLambda (through nh.c_2.Lambda), whose create is p and invokeSuspend is t here.
package nh

import kotlin.coroutines.Continuation

abstract class i(arity: Int, completion: Continuation<Any?>?) : c_2.Lambda(arity, completion) {
    open fun p(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun t(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        p(value, c_2.of(completion)) as Continuation<Unit>

    // The state machines read the raw result (a value, or a failure for dc.qh_2.g to throw).
    override fun invokeSuspend(result: Result<Any?>): Any? =
        t(result.fold({ it }, { dc.qh_2.createFailure(it) }))
}
