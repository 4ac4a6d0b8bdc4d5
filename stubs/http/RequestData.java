// Stand-in for io.ktor.client.request.HttpRequestData: the request's URL and attributes.
package http;

public interface RequestData {
    RequestUrl getUrl();

    Attributes getAttributes();

    interface RequestUrl {
        String toUrlString();
    }

    interface Attributes {
        Object getOrNull(Object key);
    }
}
