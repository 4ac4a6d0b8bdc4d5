// Stand-in for Compose's merged cancellation-handler lambda: on cancel the started text-input session is stopped and cleared.
package app.callbacks

import app.platform.TextInputHost

class CancelHandler(val kind: Int, val owner: Any?, val host: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        val registry = (host as TextInputHost).sessions
        registry.current.stop()
        registry.active.set(null)
    }
}
