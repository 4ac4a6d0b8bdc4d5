// Stand-in for an event stream on a kotlinx.coroutines Channel under another name, made in a view model's scope: see flows.EventChannel.
package support;

public class Holder extends flows.EventChannel {
    public Holder(Object scope) {
    }
}
