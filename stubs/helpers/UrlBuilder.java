// Stand-in for io.ktor.http's URLBuilder.takeFrom on a base: a path resolved against a base URL.
package helpers;

public final class UrlBuilder {
    public static lg.g0_2 resolve(lg.g0_2 base, String path) {
        return new lg.g0_2(java.net.URI.create(base.url).resolve(path).toString());
    }
}
