// Stand-in for androidx.sqlite SQLiteConnection.
package k8;

public interface a_2 {
}
