// Stand-in for a paging feed: its updates and its page events.
package flows;

public class PageFeed {
    public final oi.i1_2 updates = oi.StateFlows.mutableStateFlow(null);
    public final flows.EventChannel events = new flows.EventChannel();
}
