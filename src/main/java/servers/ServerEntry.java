package servers;

// One listed server: its base URL (directory.ServerEntry is the server list's entry).
public class ServerEntry {
    public final lg.g0_2 url;

    /**
     * The URL is fixed at construction.
     */
    public ServerEntry(lg.g0_2 url) {
        this.url = url;
    }
}
