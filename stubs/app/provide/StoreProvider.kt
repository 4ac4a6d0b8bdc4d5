// Stand-in for a Dagger Provider of the event store's schema helper under another name: the full form is sa.b_2.
package app.provide

fun interface StoreProvider : sa.b_2
