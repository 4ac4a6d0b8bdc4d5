// An event stream on a kotlinx.coroutines Channel under an app package name: see flows.EventChannel.
package app.streams;

/**
 * Adds nothing; it gives the inherited channel a name in this package.
 */
public class EventChannel extends state.EventChannel {
}
