// Stand-in for Play services' GmsClient: its service proxy once connected; with no Play services here it never connects.
package app.service

class ServiceClient {
    var service: ServiceProxy? = null

    fun q(): Any = service ?: throw IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.")
}
