// Stand-in for a value class under an obfuscated name built from one string (PluginDispatcher's kinds 16 to 18): it keeps the string.
package cr;

public final class h_2 {
    public final String a;

    public h_2(String value) {
        this.a = value;
    }
}
