// Stand-in for the hex encoding of a digest (lower case).
package db;

public class HexEncoder {
    public static String encode(byte[] bytes) {
        return java.util.HexFormat.of().formatHex(bytes);
    }
}
