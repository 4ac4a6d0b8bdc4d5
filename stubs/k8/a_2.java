// Stand-in for androidx.sqlite.SQLiteConnection under its obfuscated name: prepares statements (w0 = prepare).
package k8;

public interface a_2 {
    c_2 w0(String sql);
}
