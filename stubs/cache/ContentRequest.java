// Stand-in for the cache's served range: the length of the body served.
package cache;

public class ContentRequest {
    public final long length;

    public ContentRequest(long length) {
        this.length = length;
    }
}
