// Stand-in for a closeable resource: close releases it.
package x4;

public interface Sink {
    void close();
}
