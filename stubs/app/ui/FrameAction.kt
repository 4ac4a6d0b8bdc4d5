// Stand-in for Compose's empty frame lambda: takes the frame time and does nothing.
package app.ui

class FrameAction(val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}
