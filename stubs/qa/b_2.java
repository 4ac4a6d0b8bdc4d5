// Stand-in for datatransport TransportContext: the backend name events are sent to.
package qa;

public final class b_2 {
    public final String backendName;

    public b_2(String backendName) {
        this.backendName = backendName;
    }
}
