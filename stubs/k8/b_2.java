// Stand-in for androidx.sqlite SQLiteDriver: opens a connection to the named file.
package k8;

public interface b_2 {
    a_2 k(String fileName);
}
