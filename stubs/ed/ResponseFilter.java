// Stand-in for the HTTP cache's response filter (libcache): which responses the cache interceptor keeps, by kind.
package ed;

public final class ResponseFilter {
    public final int kind;

    public ResponseFilter(int kind) {
        this.kind = kind;
    }
}
