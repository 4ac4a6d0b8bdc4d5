package session

// A signed-in session: the person it belongs to, on a school server.
data class Session(val ownerId: String, val server: Server) {
    /**
     * Data classes, so two sessions are equal only when the owner id and the server's id and
     * address all match.
     */
    data class Server(val id: String, val address: String)
}
