// Stand-in for Coil's ImageRequest and its error result.
package app.requests

class LoadRequest(val data: Any?) {
    class ErrorResult(val request: LoadRequest, val throwable: Throwable)
}
