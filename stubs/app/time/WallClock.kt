// Stand-in for the data transport's WallTimeClock: the time of day in ms.
package app.time

class WallClock {
    fun getTime(): Long = System.currentTimeMillis()

    companion object {
        fun now(): Long = System.currentTimeMillis()
    }
}
