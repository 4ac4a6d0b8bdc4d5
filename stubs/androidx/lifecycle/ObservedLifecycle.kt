// Stand-in for androidx.lifecycle.Lifecycle as the observed side: the observers added to it.
package androidx.lifecycle

class ObservedLifecycle {
    val observers = mutableListOf<Any>()
}
