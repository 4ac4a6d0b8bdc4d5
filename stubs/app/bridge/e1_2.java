// Stand-in for a Kotlin runtime string helper under an obfuscated name: U starts a StringBuilder with the given text.
package app.bridge;

public final class e1_2 {
    public static StringBuilder U(String start) {
        return new StringBuilder(start);
    }
}
