// Stand-in for androidx.sqlite.SQLiteStatement under its obfuscated name: bind, step (r0), read columns.
package k8;

public interface c_2 extends AutoCloseable {
    void f(int index, long value);

    void k(int index);

    void L(int index, String value);

    boolean r0();

    long getLong(int index);

    boolean isNull(int index);

    String d0(int index);

    int getColumnCount();

    String getColumnName(int index);

    void reset();

    @Override
    void close();
}
