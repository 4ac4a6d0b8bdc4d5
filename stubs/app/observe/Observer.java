// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver's ObservedScopeMap under an app package name: an observer of applied state changes.
package app.observe;

public class Observer {
}
