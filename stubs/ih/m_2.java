// Stand-in for kotlin.collections.CollectionsKt's plus under an obfuscated name: a list with one more element.
package ih;

public class m_2 {
    public static java.util.List<Object> P(java.util.Collection<?> list, Object element) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection<Object>) list, element);
    }
}
