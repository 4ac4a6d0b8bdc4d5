package tq

import app.model.EntityItem
import kotlinx.datetime.Instant

/** A person's stored password: a salted hash (algorithm, iterations, key length), stamped with clock. */
data class TimedRecord(
    val guid: String,
    val clock: Instant,
    val stored: Instant,
    val hash: String,
    val salt: String,
    val algorithm: String,
    val iterations: Int,
    val keyLength: Int,
) : EntityItem {
    override val id: String get() = guid
    /**
     * Stamped from clock, not from stored.
     */
    override val updatedAt: hi.f get() = hi.f(clock.toEpochMilliseconds())
}
