// Stand-in for okhttp3.Headers and its Builder under one name: names and values in order.
package http;

import java.util.ArrayList;
import java.util.List;

public class HttpHeaders {
    public final List<kotlin.Pair<String, String>> lines = new ArrayList<>();

    public HttpHeaders add(String name, String value) {
        lines.add(new kotlin.Pair<>(name, value));
        return this;
    }

    /**
     * Gives the first value stored under the name, unlike OkHttp's Headers.get, which gives the
     * last.
     */
    public String get(String name) {
        for (kotlin.Pair<String, String> line : lines) {
            if (line.getFirst().equalsIgnoreCase(name)) {
                return line.getSecond();
            }
        }
        return null;
    }

    public HttpHeaders newBuilder() {
        HttpHeaders copy = new HttpHeaders();
        copy.lines.addAll(lines);
        return copy;
    }

    public HttpHeaders removeAll(String name) {
        lines.removeIf(line -> line.getFirst().equalsIgnoreCase(name));
        return this;
    }

    public HttpHeaders build() {
        return newBuilder();
    }
}
