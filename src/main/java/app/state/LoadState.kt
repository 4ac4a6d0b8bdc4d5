package app.state

// The state of a loaded value: loading, loaded with its data, or not found.
open class LoadState

object LoadingState : LoadState()

object NotFoundState : LoadState()

class LoadedState(val data: Any?) : LoadState()

// Maps a loader's raw answer to a LoadState (null: not found).
class StateMapper(val kind: Int) : (Any?) -> Any? {
    /**
     * A LoadState passes through as it is, so mapping twice never nests a LoadedState inside
     * another.
     */
    override fun invoke(value: Any?): Any? = when (value) {
        is LoadState -> value
        null -> NotFoundState
        else -> LoadedState(value)
    }
}
