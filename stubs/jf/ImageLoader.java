// Stand-in for Coil's OkHttp network fetcher factory under another name, as the app's graph registers it: jf.HttpClientHolder implements it.
package jf;

public interface ImageLoader {
}
