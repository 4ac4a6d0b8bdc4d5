package directory;

// One server of the server list: its base URL.
public final class ServerEntry extends servers.ServerEntry {
    public ServerEntry(lg.g0_2 url) {
        super(url);
    }

    @Override
    public String toString() {
        // Prints the url through its own toString; a null url prints "null".
        return "ServerEntry(url=" + url + ")";
    }
}
