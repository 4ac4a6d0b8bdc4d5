// Stand-in for Coil's OkHttp network fetcher factory: holds the OkHttp client images would be fetched with.
package jf;

public final class HttpClientHolder implements ImageLoader {
    public final oj.t_2 client;

    public HttpClientHolder(oj.t_2 client) {
        this.client = client;
    }
}
