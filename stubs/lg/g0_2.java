// Stand-in for io.ktor.http.Url under its obfuscated name: a parsed URL, compared by its text.
package lg;

import java.net.URI;

public final class g0_2 {
    private final String text;

    public g0_2(String text) {
        this.text = URI.create(text).toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 url && url.text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
