// Stand-in for a listener a Compose state holder keeps, under an app package name.
package app.coroutines3;

public interface SessionListener {
}
