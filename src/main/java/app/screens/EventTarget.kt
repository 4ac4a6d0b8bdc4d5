package app.screens

// Receives the events a screen collects, in order.
class EventTarget {
    /**
     * Keeps every event, nulls and duplicates included; it is never cleared here.
     */
    val received = mutableListOf<Any?>()
    fun onEvent(event: Any?) { received.add(event) }
}
