// Stand-in for kotlinx.coroutines' runInterruptible thread state (private there): interrupts the running thread when its job starts
// cancelling, until the block is done. States: 0 working, 1 finished, 2 interrupting, 3 interrupted.
package interruptible

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.DisposableHandle

class ThreadState : (Throwable?) -> Unit {
    @JvmField
    val _state = State()
    var cancelHandle: DisposableHandle? = null
    private val target: Thread = Thread.currentThread()

    class State {
        private val value0 = AtomicInteger(0)
        var value: Int
            get() = value0.get()
            set(v) = value0.set(v)

        fun compareAndSet(expect: Int, update: Int) = value0.compareAndSet(expect, update)
    }

    override fun invoke(cause: Throwable?) {
        if (_state.compareAndSet(0, 2)) {
            target.interrupt()
            _state.value = 3
        }
    }

    fun clearInterrupt() {
        while (true) {
            val state = _state.value
            if (state == 0 && _state.compareAndSet(0, 1)) break
            if (state == 3) break
            if (state != 2) invalidState(state)
        }
        cancelHandle?.dispose()
        // Also runs on a plain finish; kotlinx.coroutines clears only after interrupting.
        Thread.interrupted()
    }

    fun invalidState(state: Int): Nothing = throw IllegalStateException("Illegal state $state")
}
