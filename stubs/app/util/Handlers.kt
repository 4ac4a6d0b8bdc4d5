// Stand-in for androidx.core.os.HandlerCompat.createAsync: a handler whose messages are not held by the display's sync barriers.
package app.util

import android.os.Handler
import android.os.Looper

object Handlers {
    /**
     * Handler.createAsync needs API 28; HandlerCompat also covers older releases.
     */
    @JvmStatic
    fun createAsync(looper: Looper): Handler = Handler.createAsync(looper)
}
