// Stand-in for an event stream on a kotlinx.coroutines Channel under another name: see flows.EventChannel.
package state;

public class EventChannel extends flows.EventChannel {
}
