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
) {
    /** The same row as the assignment reader builds it, with its times as kotlin.time.Instant (hi.f). */
    constructor(
        uid: String, aeUidNum: Long, title: String, description: String, classUid: String, classUidNum: Long,
        deadline: hi.f?, lastModified: hi.f, stored: hi.f,
    ) : this(
        uid, aeUidNum, title, description, classUid, classUidNum,
        deadline?.let { Instant.fromEpochMilliseconds(it.c()) },
        Instant.fromEpochMilliseconds(lastModified.c()), Instant.fromEpochMilliseconds(stored.c()),
    )
}
