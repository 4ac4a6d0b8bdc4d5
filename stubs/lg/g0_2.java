// Stand-in for io.ktor.http.Url: a parsed absolute URL.
package lg;

import java.net.URI;

public class g0_2 {
    public final String url;
    public final Protocol protocol;
    public final String host;
    public final int port;
    public final String encodedPath;

    public g0_2(String url) {
        URI uri = URI.create(url);
        this.url = url;
        this.protocol = new Protocol(uri.getScheme());
        this.host = uri.getHost();
        this.port = uri.getPort() != -1 ? uri.getPort() : this.protocol.defaultPort;
        this.encodedPath = uri.getRawPath() == null ? "" : uri.getRawPath();
    }

    // io.ktor.http.URLProtocol: the scheme's name and its default port.
    public static final class Protocol {
        public final String name;
        public final int defaultPort;

        Protocol(String name) {
            this.name = name;
            // Only https gets 443 in this stub, and every other scheme gets 80, unlike Ktor's
            // URLProtocol, where wss gives 443 and socks 1080.
            this.defaultPort = "https".equals(name) ? 443 : 80;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && ((g0_2) other).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url;
    }
}
