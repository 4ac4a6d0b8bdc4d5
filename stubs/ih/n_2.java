// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: hands on to collections.ListUtils and the real CollectionsKt.
package ih;

import kotlin.collections.CollectionsKt;

public class n_2 extends collections.ListUtils {
    public static int n(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
