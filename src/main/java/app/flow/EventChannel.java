// An event stream on a kotlinx.coroutines Channel under an app package name: see flows.EventChannel.
package app.flow;

/**
 * Adds nothing; everything comes from flows.EventChannel under this package's name.
 */
public class EventChannel extends flows.EventChannel {
}
