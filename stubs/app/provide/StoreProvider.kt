// Stand-in for javax.inject.Provider of the event store's schema helper under another name: gives an instance.
package app.provide

fun interface StoreProvider {
    fun get(): Any
}
