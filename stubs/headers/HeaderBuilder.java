// Stand-in for the HTTP cache's stored-headers builder: (name, value) pairs in order.
package headers;

import java.util.ArrayList;
import java.util.List;

public class HeaderBuilder {
    public final List<kotlin.Pair<String, String>> entries = new ArrayList<>();

    public void add(String name, String value) {
        entries.add(new kotlin.Pair<>(name, value));
    }

    public void addAll(List<kotlin.Pair<String, String>> lines) {
        entries.addAll(lines);
    }
}
