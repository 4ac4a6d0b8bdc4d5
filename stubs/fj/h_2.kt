// Stand-in for kotlinx.serialization.SerializationException under its obfuscated name: the real exception.
package fj

class h_2(message: String?) : kotlinx.serialization.SerializationException(message)
