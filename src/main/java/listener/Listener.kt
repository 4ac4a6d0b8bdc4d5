package listener

// Something told of header events.
interface Listener
