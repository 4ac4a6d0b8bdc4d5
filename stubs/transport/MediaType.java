// Stand-in for okhttp3.MediaType: a content type such as "application/json; charset=utf-8".
package transport;

public final class MediaType {
    public final String value;

    public MediaType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
