// Stand-in for okhttp3.Headers: name/value pairs in arrival order, names matched ignoring case.
package transport;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public final class HeaderMap {
    private final String[] pairs;

    /**
     * An odd count of strings is accepted here, and the last name is left out of size(), unlike
     * OkHttp's headersOf, which throws. Names and values are not trimmed or checked either.
     */
    public HeaderMap(String... namesAndValues) {
        this.pairs = namesAndValues.clone();
    }

    public static HeaderMap of(Map<String, List<String>> map) {
        List<String> pairs = new ArrayList<>();
        for (Map.Entry<String, List<String>> entry : map.entrySet()) {
            if (entry.getKey() == null) {
                continue;
            }
            for (String value : entry.getValue()) {
                pairs.add(entry.getKey());
                pairs.add(value);
            }
        }
        return new HeaderMap(pairs.toArray(new String[0]));
    }

    public int size() {
        return pairs.length / 2;
    }

    public String name(int index) {
        return pairs[index * 2];
    }

    public String value(int index) {
        return pairs[index * 2 + 1];
    }

    public List<String> values(String name) {
        List<String> result = new ArrayList<>();
        for (int i = 0; i < size(); i++) {
            if (name.equalsIgnoreCase(name(i))) {
                result.add(value(i));
            }
        }
        return Collections.unmodifiableList(result);
    }

    public Set<String> names() {
        TreeSet<String> result = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        for (int i = 0; i < size(); i++) {
            result.add(name(i));
        }
        return Collections.unmodifiableSet(result);
    }
}
