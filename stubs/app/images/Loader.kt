// Stand-in for Coil's RealImageLoader: executing a request answers as with no image to be had (an error result).
package app.images

import app.requests.LoadRequest

class Loader {
    suspend fun execute(request: LoadRequest, type: Int): Any? = LoadRequest.ErrorResult(request, IllegalStateException("No image loading here: " + request.data))

    companion object {
        var mode: Int = 0
    }
}
