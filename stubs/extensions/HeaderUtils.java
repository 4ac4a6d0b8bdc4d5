// Stand-in for the HTTP cache's header helpers: a name present (any case), and the integrity the stored headers give.
package extensions;

public class HeaderUtils {
    public static boolean contains(String name, headers.Headers headers) {
        for (Object stored : headers.names()) {
            if (((String) stored).equalsIgnoreCase(name)) {
                return true;
            }
        }
        return false;
    }

    // X-Integrity, or the etag where X-Etag-Is-Integrity says the etag is one.
    public static String findIntegrity(headers.Headers headers) {
        String integrity = headers.get("X-Integrity");
        if (integrity != null) {
            return integrity;
        }
        return "true".equalsIgnoreCase(headers.get("X-Etag-Is-Integrity")) ? headers.get("etag") : null;
    }
}
