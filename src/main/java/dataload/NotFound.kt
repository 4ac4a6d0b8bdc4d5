package dataload

/** Nothing was found for the request. */
fun <T> notFound(): Data<T> = NoDataLoadedState.notFound()
