// Stand-in for io.ktor.http.HeadersBuilder: names and values in the order appended.
package headers;

import java.util.ArrayList;
import java.util.List;

import transport.HeaderMap;

public class HeadersBuilder {
    private final List<String> pairs = new ArrayList<>();

    // header(name, value) as the request builder's block calls it: appended.
    public void r(String name, String value) {
        append(name, value);
    }

    /**
     * No name or value check here, while Ktor's HeadersBuilder rejects illegal header characters.
     */
    public void append(String name, String value) {
        pairs.add(name);
        pairs.add(value);
    }

    public void appendAll(Headers headers) {
        for (Object name : headers.names()) {
            for (Object value : headers.getAll((String) name)) {
                append((String) name, (String) value);
            }
        }
    }

    // Replaces every value of the name with this one.
    public void set(String name, String value) {
        for (int i = pairs.size() - 2; i >= 0; i -= 2) {
            if (pairs.get(i).equalsIgnoreCase(name)) {
                pairs.remove(i + 1);
                pairs.remove(i);
            }
        }
        append(name, value);
    }

    public boolean contains(String name) {
        for (int i = 0; i < pairs.size(); i += 2) {
            if (pairs.get(i).equalsIgnoreCase(name)) {
                return true;
            }
        }
        return false;
    }

    public HeaderMap build() {
        return new HeaderMap(pairs.toArray(new String[0]));
    }
}
