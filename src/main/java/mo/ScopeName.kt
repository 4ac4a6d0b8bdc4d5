package mo

/** Names whose data a scope holds: the guid of a school (by its url) or of an account. */
data class ScopeName(val guid: String)
