// Stand-in for a block dispatcher: IMMEDIATE runs the block at once in the calling coroutine.
package dispatch

class Dispatcher {
    suspend fun run(mode: DispatchMode, block: suspend () -> Any?): Any? = block()
}
