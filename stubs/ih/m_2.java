// Stand-in for kotlin.collections.CollectionsKt (addAll) under its obfuscated name.
package ih;

public class m_2 {
    public static boolean t(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
