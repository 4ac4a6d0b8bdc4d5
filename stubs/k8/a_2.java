// Stand-in for androidx.sqlite SQLiteConnection: the type a driver opens.
package k8;

public interface a_2 {
}
