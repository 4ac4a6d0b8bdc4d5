package util

// A server address as shown to people: its host name.
object NameUtils {
    /**
     * An address with no host is returned as it is. A malformed one makes URI.create throw
     * IllegalArgumentException.
     */
    @JvmStatic
    fun displayName(address: String): String = java.net.URI.create(address).host ?: address
}
