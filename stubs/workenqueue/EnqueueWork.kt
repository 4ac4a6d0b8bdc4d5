// Stand-in for WorkManager's EnqueueRunnable: limit check and insertion of a chain's work specs.
package workenqueue

import workruntime.WorkChain
import workruntime.WorkRuntime

fun checkWorkLimits(database: WorkRuntime.WorkDatabase, configuration: WorkRuntime.Configuration, chain: WorkChain) {
    val count = database.workSpecs.size + chain.ids.count { it !in database.workSpecs }
    if (count > configuration.maxSchedulerLimit * 5) {
        throw IllegalArgumentException("Too many work specs: $count")
    }
}

/**
 * WorkManager also enqueues parent chains that aren't yet enqueued, but this stub adds only
 * chain.ids.
 */
fun addToDatabase(chain: WorkChain): Boolean {
    var added = false
    for (id in chain.ids) {
        if (chain.runtime.database.workSpecs.putIfAbsent(id, false) == null) added = true
    }
    return added
}
