// Stand-in for androidx.room.util.RelationUtil (recursiveFetchLongSparseArray) under its obfuscated name: hands a long-keyed map to a fetch in chunks of 999 keys.
package dc;

import kotlin.jvm.functions.Function1;

public final class jg_2 {
    public static void b(f1.r_2 map, Function1 fetch) {
        int size = map.l();
        for (int start = 0; start < size; start += 999) {
            f1.r_2 chunk = new f1.r_2(null);
            for (int i = start; i < Math.min(size, start + 999); i++) {
                chunk.j(map.i(i), map.e(map.i(i)));
            }
            fetch.invoke(chunk);
            for (int i = 0; i < chunk.l(); i++) {
                map.j(chunk.i(i), chunk.e(chunk.i(i)));
            }
        }
    }
}
