// Stand-in for datatransport TransportContext: which backend's events an upload is for (only passed along here).
package qa;

public final class b_2 {
}
