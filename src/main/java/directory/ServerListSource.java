package directory;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

// The servers whose school directories are listed, from the server URL setting
// (system property respect.server.url, comma-separated); none when it is unset.
public class ServerListSource {
    public static final String SERVER_URL_SETTING = "respect.server.url";

    public Object load(Continuation<?> continuation) {
        List<ServerEntry> servers = new ArrayList<>();
        // The property is read on every load, so a changed value shows up on the next call.
        for (String url : System.getProperty(SERVER_URL_SETTING, "").split(",")) {
            // Example: " a, ,b," gives two servers, a and b. The blank piece is skipped and the
            // rest are trimmed.
            if (!url.isBlank()) {
                servers.add(new ServerEntry(new lg.g0_2(url.trim())));
            }
        }
        return servers;
    }
}
