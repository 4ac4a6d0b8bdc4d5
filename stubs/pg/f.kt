// Stand-in for io.ktor.serialization.JsonConvertException under its obfuscated name: a body that could not be converted.
package pg

class f(message: String, cause: Throwable?) : Exception(message, cause)
