package dataload

/** What a data source has for a request: the value, or why there is none. */
sealed class Data<out T> {
    companion object {
        fun <T> wrap(value: T?): Data<T> = if (value != null) DataReadyState(value) else NoDataLoadedState.notFound()
    }
}

data class DataReadyState<T>(val data: T) : Data<T>()

data class NoDataLoadedState(val reason: NoDataReason) : Data<Nothing>() {
    companion object
}

enum class NoDataReason { NOT_FOUND }

fun NoDataLoadedState.Companion.notFound(): NoDataLoadedState = NoDataLoadedState(NoDataReason.NOT_FOUND)
