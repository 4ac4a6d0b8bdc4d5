package directory;

// One server of the server list: its base URL.
public final class ServerEntry {
    public final lg.g0_2 url;

    public ServerEntry(lg.g0_2 url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "ServerEntry(url=" + url + ")";
    }
}
