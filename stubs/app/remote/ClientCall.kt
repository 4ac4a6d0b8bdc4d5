// Stand-in for Play services' RemoteCall: runs a call with the connected client and the result source to complete.
package app.remote

interface ClientCall {
    fun accept(client: Any, source: Any)
}
