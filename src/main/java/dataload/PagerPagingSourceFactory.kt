package dataload

/** Makes the paging sources a data source hands out. */
class PagerPagingSourceFactory
