package request;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Filters of a list request: field name to the value the items must have.
public class RequestParams {
    public final Map<String, String> filters = new LinkedHashMap<>();

    /**
     * Keys and values are form-encoded in insertion order: {searchText: "a b", role: "X"} gives
     * "searchText=a+b&role=X"; no filters give "".
     */
    public String query() {
        List<String> parts = new ArrayList<>();
        for (Map.Entry<String, String> filter : filters.entrySet()) {
            parts.add(URLEncoder.encode(filter.getKey(), StandardCharsets.UTF_8) + "="
                    + URLEncoder.encode(filter.getValue(), StandardCharsets.UTF_8));
        }
        return String.join("&", parts);
    }
}
