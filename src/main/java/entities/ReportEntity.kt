package entities

/** The ReportEntity row; the options are kept as JSON. */
data class ReportEntity(
    val rUid: String,
    val rTitle: String,
    val rOwnerGuid: String,
    val rOptionsJson: String,
    val rIsTemplate: Boolean,
    val rActive: Boolean,
    val rLastModified: Long,
    val rStored: Long,
)
