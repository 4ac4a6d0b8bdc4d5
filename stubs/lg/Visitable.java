// Stand-in for Ktor ContentTypeMatcher: whether a content type matches.
package lg;

public interface Visitable {
    boolean matchesContentType(Type contentType);
}
