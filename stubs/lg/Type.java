// Stand-in for Ktor ContentType: type/subtype matching with "*" wildcards in the pattern.
package lg;

public class Type {
    public final String contentType;
    public final String contentSubtype;

    public Type(String contentType, String contentSubtype) {
        this.contentType = contentType;
        this.contentSubtype = contentSubtype;
    }

    /**
     * Parameters play no part in this match, unlike Ktor's ContentType.match, which also checks
     * the pattern's parameters.
     */
    public boolean matches(Type pattern) {
        return (pattern.contentType.equals("*") || pattern.contentType.equalsIgnoreCase(contentType))
                && (pattern.contentSubtype.equals("*") || pattern.contentSubtype.equalsIgnoreCase(contentSubtype));
    }
}
