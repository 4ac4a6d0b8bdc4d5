package model

import kotlinx.datetime.Instant

/**
 * An assignment set for a class: start is its title, end its description, space the class uid,
 * colorSwatch the deadline (if any).
 */
data class Assignment(
    val uid: String,
    val start: String,
    val end: String,
    val space: String,
    val colorSwatch: Instant? = null,
    val lesIcon: Instant,
    val lastModified: Instant,
    val learningResources: List<AssignmentLearningResource> = emptyList(),
)

/** A learning unit (its manifest url) used by an assignment, opened with the app at scope. */
data class AssignmentLearningResource(val entity: LearningUnitRef, val scope: lg.g0_2)

/**
 * Refers to a learning unit by its uid alone, so two refs are equal exactly when their uids are
 * equal.
 */
data class LearningUnitRef(val uid: String)
