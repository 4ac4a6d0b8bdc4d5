package composites

import entities.AcademicEvent
import entities.AssignmentLinkEntity

/** An assignment with its learning resource refs, as the data source saves it. */
class AcademicEventWithMembers(
    academicEvent: AcademicEvent,
    assignmentLinks: List<AssignmentLinkEntity>,
) : app.db.relations.AcademicEventWithMembers(academicEvent, assignmentLinks)
