package paging

/** Makes a new remote mediator each time one is asked for. */
fun interface MediatorSource {
    /**
     * Untyped result, so callers cast the mediator themselves.
     */
    fun create(): Any
}
