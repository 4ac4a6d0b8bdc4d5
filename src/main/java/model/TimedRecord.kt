package model

import kotlinx.datetime.Instant

/** A password hash as SaveCredentialsJob builds it (algorithm before hash and salt). */
class TimedRecord(
    val guid: String,
    val clock: hi.f,
    val stored: hi.f,
    val algorithm: String,
    val hash: String,
    val salt: String,
    val iterations: Int,
    val keyLength: Int,
) {
    /**
     * tq.TimedRecord takes hash and salt before algorithm, so keep this argument order. The values
     * from c() are read as epoch milliseconds.
     */
    fun toRecord(): tq.TimedRecord = tq.TimedRecord(guid, Instant.fromEpochMilliseconds(clock.c()),
        Instant.fromEpochMilliseconds(stored.c()), hash, salt, algorithm, iterations, keyLength)
}
