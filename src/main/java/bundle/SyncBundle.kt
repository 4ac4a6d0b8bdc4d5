package bundle

// The new contents for one owner: one profile and its rows of each kind.
data class SyncBundle(
    val profile: Any,
    val entries: List<Any>,
    val groups: List<Any>,
    val tags: List<Any>,
    val notes: List<Any>,
    val files: List<Any>,
)
