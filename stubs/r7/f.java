// Stand-in for androidx.navigation.serialization.ArgType (path or query) under its obfuscated name.
package r7;

public enum f {
    PATH, QUERY
}
