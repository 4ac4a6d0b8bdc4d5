package entities

/** The metadata of an OPDS feed, group or publication (ReadiumMetadataEntity row). */
data class MetadataEntity(
    val rmeUid: Long,
    val rmeIdentifier: String?,
    val rmeTitle: String,
    val rmeModified: Long?,
)
