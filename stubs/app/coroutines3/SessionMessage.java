// Stand-in for a message a Compose state holder is paired with, under an app package name.
package app.coroutines3;

public interface SessionMessage {
}
