// Stand-in for the subresource-integrity encoding of a SHA-256 digest: "sha256-" and its base64.
package common;

public class HashEncoder {
    public static String encode(byte[] sha256) {
        return "sha256-" + java.util.Base64.getEncoder().encodeToString(sha256);
    }
}
