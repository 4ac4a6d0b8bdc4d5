// Stand-in for androidx.sqlite SQLiteStatement: step to the next row and read a column.
package k8;

public interface c_2 {
    boolean r0();

    long getLong(int index);
}
