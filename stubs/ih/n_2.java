// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: see collections.ListUtils.
package ih;

public class n_2 extends collections.ListUtils {
    public static int n(Iterable iterable, int defaultSize) {
        return sizeOrDefault(iterable, defaultSize);
    }
}
