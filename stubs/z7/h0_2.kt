// Stand-in for androidx.room.Transactor under its obfuscated name: c runs a suspend block in a transaction (androidx.room.Transactor implements it).
package z7

interface h0_2 {
    /** The block is a suspend function of the transactor (a Function2 with its continuation, as Java callers pass it). */
    suspend fun c(type: g0_2, block: suspend (Any?) -> Any?): Any?

    @Suppress("UNCHECKED_CAST")
    fun c(type: g0_2, block: suspend (Any?) -> Any?, continuation: lh.c_2): Any? =
        (suspend { c(type, block) } as (kotlin.coroutines.Continuation<Any?>) -> Any?)(continuation)
}
