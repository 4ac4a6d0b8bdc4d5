// Stand-in for Play services' TaskCompletionSource: completed once with a result or an exception.
package app.result

class ResultSource {
    var result: Any? = null
        private set
    var exception: Exception? = null
        private set
    var isComplete = false
        private set

    fun trySetResult(value: Any?): Boolean {
        if (isComplete) return false
        result = value
        isComplete = true
        return true
    }

    fun trySetException(error: Exception): Boolean {
        if (isComplete) return false
        exception = error
        isComplete = true
        return true
    }
}
