// Stand-in for androidx.sqlite.SQLiteStatement: the real name of k8.c_2, its methods hand on to the obfuscated ones.
package androidx.sqlite;

public interface SQLiteStatement extends k8.c_2 {
    default void bindLong(int index, long value) {
        f(index, value);
    }

    default void bindText(int index, String value) {
        L(index, value);
    }

    default void bindNull(int index) {
        k(index);
    }

    default boolean step() {
        return r0();
    }

    default String getText(int index) {
        return d0(index);
    }
}
