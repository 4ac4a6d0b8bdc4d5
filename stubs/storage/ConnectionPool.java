// Stand-in for androidx.room's ConnectionPool under another name: close() closes its connections.
package storage;

public interface ConnectionPool extends AutoCloseable {
    @Override
    void close();
}
