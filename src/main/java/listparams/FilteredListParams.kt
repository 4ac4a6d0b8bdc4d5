package listparams

// The list parameters of a filtered list: the filter's key, kind and title.
data class FilteredListParams(val key: String? = null, val kind: String? = null, val title: String? = null)
