// Stand-in for the data transport's UptimeClock: ms since boot.
package app.uptime

class UptimeClock {
    fun getTime(): Long = android.os.SystemClock.elapsedRealtime()
}
