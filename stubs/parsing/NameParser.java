// Stand-in for io.ktor.http.URLBuilderKt (URLBuilder(url)) under another name: a builder starting from a URL.
package parsing;

public class NameParser {
    public static urls.UrlEditor toEditor(urls.ItemId url) {
        return new urls.UrlEditor(url);
    }
}
