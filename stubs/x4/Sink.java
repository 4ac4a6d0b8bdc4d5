// Stand-in for a closeable resource.
package x4;

public interface Sink {
    void close();
}
