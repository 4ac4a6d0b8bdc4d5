package dataload

/** How a list is loaded: the page size. */
data class PagerConfig(val pageSize: Int = 50)
