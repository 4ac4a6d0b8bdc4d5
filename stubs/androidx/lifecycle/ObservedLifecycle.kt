// Stand-in for androidx.lifecycle.Lifecycle as the observed side: see androidx.lifecycle.Lifecycle.
package androidx.lifecycle

class ObservedLifecycle : Lifecycle()
