// Stand-in for okio.Source: bytes read into a sink until -1.
package sources;

public interface Source extends java.io.Closeable {
    long read(byte[] sink) throws java.io.IOException;
}
