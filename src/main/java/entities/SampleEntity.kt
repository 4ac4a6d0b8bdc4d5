package entities

import kotlinx.datetime.Instant

/** The SampleEntity row: a value kept for a person. */
data class SampleEntity(
    val sGuidHash: Long,
    val sGuid: String,
    val sLastModified: Instant,
    val sValue: String,
)
