package pq

import kotlinx.datetime.Instant

/**
 * A person's password as the app hands it on: password is the stored hash, echoBack whether it
 * may be shown back.
 */
data class PersonPassword(
    val personGuid: String,
    val password: String?,
    val echoBack: Boolean,
    val salt: String,
    val algorithm: String,
    val iterations: Int,
    val keyLength: Int,
    val lastModified: Instant,
)
