// Stand-in for an obfuscated class two files use in two roles: a listener target (keeps the last state it was told and the action that came with it) and androidx.navigation.serialization.RouteBuilder (the route's serializer X, its path so far Z and its query arguments; i appends one).
package f9;

import java.util.ArrayList;
import java.util.List;

public class i {
    public s7.o1_2 state;
    public Object action;
    public Object X;
    public Object Z;
    public final List<String> query = new ArrayList<>();

    public i() {
    }

    public i(fj.a_2 serializer, String path) {
        this.X = serializer;
        this.Z = path;
    }

    public void F(s7.o1_2 state, Object action) {
        this.state = state;
        this.action = action;
    }

    public void i(String name, String value) {
        query.add(name + "=" + value);
    }

    /** The route pattern: path, then "?name=value" arguments joined by "&". */
    public String build() {
        return query.isEmpty() ? (String) Z : Z + "?" + String.join("&", query);
    }
}
