// Stand-in for org.jetbrains.compose.resources.StringResource (minimal; the strings layer replaces it): a key whose text is its name.
package nk;

public class b0_2 {
    public final String key;
    public final Object item;

    public b0_2(String key, Object item) {
        this.key = key;
        this.item = item;
    }

    public String resolve() {
        return key.startsWith("string:") ? key.substring("string:".length()) : key;
    }
}
