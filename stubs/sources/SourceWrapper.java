// Stand-in for okio.buffer(source): a buffered source read whole.
package sources;

public class SourceWrapper {
    public final Source source;

    public SourceWrapper(Source source) {
        this.source = source;
    }

    public byte[] readByteArray() throws java.io.IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        // Closes the source, unlike Okio's readByteArray.
        try (Source s = source) {
            long n;
            while ((n = s.read(chunk)) != -1) {
                out.write(chunk, 0, (int) n);
            }
        }
        return out.toByteArray();
    }
}
