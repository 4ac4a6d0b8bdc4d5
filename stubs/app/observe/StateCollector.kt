// Stand-in for a kotlinx.coroutines.flow.FlowCollector of the version counters (Room's invalidation tracker): the real FlowCollector.
package app.observe

import kotlinx.coroutines.flow.FlowCollector

fun interface StateCollector : FlowCollector<IntArray>
