// Stand-in for Ktor ContentTypeMatcher.
package lg;

public interface Visitable {
    boolean matchesContentType(Type contentType);
}
