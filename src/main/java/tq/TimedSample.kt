package tq

import kotlinx.datetime.Instant

/** A value kept for a person (a class sample), stamped with clock. */
data class TimedSample(
    val guid: String,
    val clock: Instant,
    val value: String,
)
