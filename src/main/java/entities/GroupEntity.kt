package entities

/** A group of publications within an OPDS feed (OpdsGroupEntity row). */
data class GroupEntity(
    val ogeUid: Long,
    val ogeFeedUid: Long,
    val ogeIndex: Int,
)
