// Stand-in for kotlin.collections.EmptyMap under its obfuscated name: X is the instance.
package ih;

public class s_2 {
    public static final java.util.Map<Object, Object> X = java.util.Map.of();
}
