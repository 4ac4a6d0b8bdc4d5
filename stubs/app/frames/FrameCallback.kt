// Stand-in for Compose's withFrameNanos callback lambda: hands the frame time on to its action.
package app.frames

class FrameCallback(val kind: Int, val action: (Long) -> Any?) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = action(frameTimeNanos)
}
