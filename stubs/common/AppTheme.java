// Stand-in for the cache's SHA-256 digest of a whole source (okio's sha256 on a buffered source).
package common;

public class AppTheme {
    public static byte[] digest(sources.SourceWrapper source) {
        try {
            return java.security.MessageDigest.getInstance("SHA-256").digest(source.readByteArray());
        } catch (java.io.IOException | java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
