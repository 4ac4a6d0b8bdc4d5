/*
 * Builds failed results, and turns a stored academic event and its resource links into an
 * Assignment, reading each stored time as epoch milliseconds.
 */
package util

import app.db.relations.AcademicEventWithMembers
import entities.AssignmentResourceRef
import kotlinx.datetime.Instant
import model.Assignment
import model.AssignmentLearningResource
import model.LearningUnitRef

object CoroutineUtils {
    /** The raw form of a failed result (kotlin's createFailure). */
    fun failure(e: Throwable): Any = common.CoroutineUtils.failure(e)

    private fun hi.f.toInstant() = Instant.fromEpochMilliseconds(c())

    /** The assignment a stored row and its refs stand for. */
    fun toAcademicEvent(entity: AcademicEventWithMembers): Assignment {
        val event = entity.academicEvent
        // Fields map as written: the title goes into start, the description into end and the class
        // uid into space. A null deadline gives a null colorSwatch.
        return Assignment(
            uid = event.aeUid,
            start = event.aeTitle,
            end = event.aeDescription,
            space = event.aeClassUid,
            colorSwatch = event.aeDeadline?.toInstant(),
            lesIcon = event.aeLastModified.toInstant(),
            lastModified = event.aeStored.toInstant(),
            learningResources = entity.assignmentLinks.map {
                // Any link of another type throws ClassCastException here. The learning-unit
                // manifest URL is turned into a string, while the app manifest URL passes through
                // as it is.
                val ref = it as AssignmentResourceRef
                AssignmentLearningResource(LearningUnitRef(ref.alrrLearningUnitManifestUrl.toString()), ref.alrrAppManifestUrl)
            },
        )
    }
}
