// Stand-in for io.ktor.http.URLBuilder under another name: a URL whose query parameters can be added to, then built.
package urls;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class UrlEditor {
    private final String base;
    public final Parameters parameters = new Parameters();

    public UrlEditor(ItemId url) {
        this.base = url.urlString;
    }

    public ItemId build() {
        StringBuilder url = new StringBuilder(base);
        for (String[] parameter : parameters.added) {
            // Unlike Ktor, parameters land after any fragment in the base.
            url.append(url.indexOf("?") < 0 ? '?' : '&').append(URLEncoder.encode(parameter[0], StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(parameter[1], StandardCharsets.UTF_8));
        }
        return new ItemId(url.toString());
    }

    // io.ktor.http.ParametersBuilder: the query parameters added.
    public static final class Parameters {
        final List<String[]> added = new ArrayList<>();

        public void append(String name, String value) {
            added.add(new String[] {name, value});
        }
    }
}
