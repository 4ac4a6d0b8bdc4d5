package entities

import kotlinx.datetime.Instant

/** The PersonPasswordEntity row. */
data class PersonPasswordEntity(
    val ppwGuidHash: Long,
    val ppwGuid: String,
    val ppwLastModified: Instant,
    val ppwStored: Instant,
    val ppwHash: String,
    val ppwSalt: String,
    val ppwAlgorithm: String,
    val ppwIterations: Int,
    val ppwKeyLength: Int,
)
