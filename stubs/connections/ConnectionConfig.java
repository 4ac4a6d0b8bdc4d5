// Stand-in for androidx.sqlite's connection configuration: the database file name.
package connections;

public class ConnectionConfig {
    public final String name;

    public ConnectionConfig(String name) {
        this.name = name;
    }
}
