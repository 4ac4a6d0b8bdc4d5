package entities

import model.LearningUnitRef

/** The AssignmentLearningResourceRefEntity row under the names the data source writes it with. */
class AssignmentLinkEntity(
    learningResourceUidNum: Long,
    lreAeUidNum: Long,
    entity: LearningUnitRef,
    scope: lg.g0_2,
) : AssignmentResourceRef(lreAeUidNum, learningResourceUidNum, lg.g0_2(entity.uid), scope)
