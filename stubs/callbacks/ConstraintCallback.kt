// Stand-in for WorkManager's NetworkRequestConstraintController state callback: a new state stops the timeout job and goes to the producer.
package callbacks

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel

class ConstraintCallback(arity: Int, private val job: Job, producer: Any?) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private val producer = producer as SendChannel<Any?>

    override fun invoke(state: Any?) {
        job.cancel(null)
        producer.trySend(state)
    }
}
