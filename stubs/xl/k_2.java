// Stand-in for a library enum under its obfuscated name: only its MEDIUM constant is read here.
package xl;

public enum k_2 {
    MEDIUM
}
