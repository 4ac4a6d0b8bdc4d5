// Stand-in for the URL helper resolve(href, base) of the app's network library: resolves a relative href against a base URL.
package util;

import lg.g0_2;

public class UrlBuilder {
    public static g0_2 resolve(String href, g0_2 base) {
        return new g0_2(java.net.URI.create(base.url).resolve(href).toString());
    }
}
