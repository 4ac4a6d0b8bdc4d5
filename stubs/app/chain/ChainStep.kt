// Stand-in for a step of a chain of suspending handlers (Compose's chained node callbacks): runs with the chain's input.
package app.chain

fun interface ChainStep {
    suspend fun run(input: () -> Any?)
}
