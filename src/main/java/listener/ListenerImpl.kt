package listener

// A header listener: each dispatched event (its code and two flags) goes to the handler.
class ListenerImpl(private val handler: (Int, Boolean, Boolean) -> Unit) : Listener {
    /**
     * Calls the handler directly, on the caller's thread, once per dispatch.
     */
    fun dispatch(code: Int, first: Boolean, second: Boolean) = handler(code, first, second)
}
