package entities

import kotlinx.datetime.Instant

/** The AssignmentEntity row under the names the data source writes it with. */
class AcademicEvent(
    uid: String,
    aeUidNum: Long,
    start: String,
    end: String,
    space: String,
    aeSpaceUidNum: Long,
    colorSwatch: Instant?,
    lesIcon: Instant,
    confidentialityLevel: Instant,
) : app.db.entities.AcademicEvent(
    uid, aeUidNum, start, end, space, aeSpaceUidNum,
    colorSwatch?.let { hi.f(it.toEpochMilliseconds()) },
    hi.f(lesIcon.toEpochMilliseconds()),
    hi.f(confidentialityLevel.toEpochMilliseconds()),
)
