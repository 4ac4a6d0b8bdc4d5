// Stand-in for the headers-to-list conversion of the HTTP cache: each header as a (name, value) pair.
package ranges;

public class RangeParser {
    public static java.util.List<kotlin.Pair<String, String>> parse(http.HttpHeaders headers) {
        return new java.util.ArrayList<>(headers.lines);
    }
}
