// Stand-in for kotlinx.coroutines.flow.FlowCollector under another name: the real interface.
package flows

typealias SyncFailure = kotlinx.coroutines.flow.FlowCollector<Any?>
