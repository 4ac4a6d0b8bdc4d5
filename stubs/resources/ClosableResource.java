// Stand-in for java.io.Closeable-like library resources closed when a job completes.
package resources;

public interface ClosableResource {
    void close();
}
