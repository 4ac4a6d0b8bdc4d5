// Stand-in for Compose's precondition helpers under an obfuscated name: see e4.Logger; b throws IllegalStateException.
package e4;

public class a_2 extends Logger {
    public static void b(String message) {
        error(message);
    }
}
