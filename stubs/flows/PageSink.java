// Stand-in for a paging page-event receiver: keeps the page events sent to it.
package flows;

public class PageSink {
    public final java.util.List<Object> events = new java.util.ArrayList<>();

    public void send(Object event) {
        events.add(event);
    }
}
