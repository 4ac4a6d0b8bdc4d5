// Stand-in for io.ktor.util.AttributeKey under an obfuscated name: a named key (a plugin's key in the client's registries).
package sg;

public final class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
