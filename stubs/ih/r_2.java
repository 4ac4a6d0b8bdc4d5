// Stand-in for kotlin.collections.EmptyList under its obfuscated name: X is the instance.
package ih;

public class r_2 {
    public static final java.util.List<Object> X = kotlin.collections.CollectionsKt.emptyList();
}
