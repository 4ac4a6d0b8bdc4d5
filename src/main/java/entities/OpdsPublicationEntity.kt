package entities

/** A publication listed in an OPDS feed, possibly in a group (OpdsPublicationEntity row). */
data class OpdsPublicationEntity(
    val opeUid: Long,
    val opeFeedUid: Long,
    val opeGroupUid: Long,
    val opeIndex: Int,
    val opeMetadataUid: Long,
)
