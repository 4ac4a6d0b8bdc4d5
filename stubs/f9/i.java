// Stand-in for androidx.navigation.serialization.RouteBuilder under its obfuscated name: the route's serializer (X), its path so far (Z) and its query arguments; i appends one.
package f9;

import java.util.ArrayList;
import java.util.List;

public class i {
    public final Object X;
    public Object Z;
    public final List<String> query = new ArrayList<>();

    public i(fj.a_2 serializer, String path) {
        this.X = serializer;
        this.Z = path;
    }

    public void i(String name, String value) {
        query.add(name + "=" + value);
    }

    /** The route pattern: path, then "?name=value" arguments joined by "&". */
    public String build() {
        return query.isEmpty() ? (String) Z : Z + "?" + String.join("&", query);
    }
}
